/*
 * Holds a fixed table of static ComposableLambda wrappers that other code reads by field name
 * instead of creating wrappers during composition. Each field wraps either a numbered content
 * field of BackupDialogContent or a named member of WebDavBackupContent, and every entry passes
 * false as its second argument. The table is filled in declaration order during static
 * initialisation, so the first read of any field also reads content fields of both source classes
 * and triggers their initialisation if it has not happened yet. The class is abstract and declares
 * no methods, so it serves only as a holder of these constants.
 */
package app.backup.ui;

import composition.ComposableLambda;

/** Composable lambda singletons, each wrapping one content instance under its fixed key. */
public abstract class ComposableLambdas {

    /**
     * Each entry is built once when this class initialises and shared by every composition, so a
     * composable receives the same instance on each recomposition. The last argument is the
     * lambda's fixed key, and it always equals the number in the field name and, for
     * BackupDialogContent, in the content field's name. No key appears twice in this class.
     */
    public static final ComposableLambda lambdaMinus847756652 = new ComposableLambda(BackupDialogContent.contentMinus847756652, false, -847756652);

    /**
     * In a field name, Minus stands for a negative key: lambdaMinus735039698 carries -735039698,
     * while lambda709195735 below carries 709195735.
     */
    public static final ComposableLambda lambdaMinus735039698 = new ComposableLambda(BackupDialogContent.contentMinus735039698, false, -735039698);

    public static final ComposableLambda lambda709195735 = new ComposableLambda(BackupDialogContent.content709195735, false, 709195735);

    /**
     * WebDavBackupContent entries pick their content by member name, so for them the key is tied
     * to the content only through this field; renaming the member leaves the literal key
     * unchanged.
     */
    public static final ComposableLambda lambda1262186541 = new ComposableLambda(WebDavBackupContent.NoRemoteBackup, false, 1262186541);

    public static final ComposableLambda lambdaMinus1950845821 = new ComposableLambda(WebDavBackupContent.SelectBackupToRestore, false, -1950845821);

    public static final ComposableLambda lambda1814826495 = new ComposableLambda(WebDavBackupContent.AlertDialog, false, 1814826495);

    public static final ComposableLambda lambda1682502750 = new ComposableLambda(WebDavBackupContent.ExportSuccess, false, 1682502750);

    /**
     * BackupDialogContent and WebDavBackupContent entries are interleaved; the order only sets the
     * order of initialisation, since no field here refers to another field of this class.
     */
    public static final ComposableLambda lambda453121551 = new ComposableLambda(BackupDialogContent.content453121551, false, 453121551);

    public static final ComposableLambda lambda223675368 = new ComposableLambda(WebDavBackupContent.SaveConfirmation, false, 223675368);

    public static final ComposableLambda lambda1909575303 = new ComposableLambda(WebDavBackupContent.ConfirmDialog, false, 1909575303);

    public static final ComposableLambda lambda1060744879 = new ComposableLambda(BackupDialogContent.content1060744879, false, 1060744879);

    public static final ComposableLambda lambdaMinus208788791 = new ComposableLambda(BackupDialogContent.contentMinus208788791, false, -208788791);

    public static final ComposableLambda lambda279145522 = new ComposableLambda(BackupDialogContent.content279145522, false, 279145522);

    public static final ComposableLambda lambdaMinus715689720 = new ComposableLambda(WebDavBackupContent.ImportSuccess, false, -715689720);

    public static final ComposableLambda lambdaMinus1542903887 = new ComposableLambda(BackupDialogContent.contentMinus1542903887, false, -1542903887);

    public static final ComposableLambda lambdaMinus395011956 = new ComposableLambda(BackupDialogContent.contentMinus395011956, false, -395011956);

    public static final ComposableLambda lambda1764072138 = new ComposableLambda(BackupDialogContent.content1764072138, false, 1764072138);

    /**
     * A new entry needs a literal key not used anywhere in this class, and for a
     * BackupDialogContent source the content field name is derived from that same number, as with
     * content1764072138 just above.
     */
    public static final ComposableLambda lambdaMinus1043709242 = new ComposableLambda(WebDavBackupContent.SettingsSection, false, -1043709242);

    public static final ComposableLambda lambda35832805 = new ComposableLambda(WebDavBackupContent.ThemeColors, false, 35832805);

    public static final ComposableLambda lambda1115374852 = new ComposableLambda(WebDavBackupContent.ThemeModeSelector, false, 1115374852);

    public static final ComposableLambda lambdaMinus914304243 = new ComposableLambda(BackupDialogContent.contentMinus914304243, false, -914304243);

    public static final ComposableLambda lambdaMinus1563001529 = new ComposableLambda(WebDavBackupContent.StatUnitSelector, false, -1563001529);

    public static final ComposableLambda lambdaMinus483459482 = new ComposableLambda(WebDavBackupContent.ImportPreview, false, -483459482);

    public static final ComposableLambda lambda685995611 = new ComposableLambda(WebDavBackupContent.AutoBackupFrequency, false, 685995611);

    public static final ComposableLambda lambdaMinus1238153822 = new ComposableLambda(WebDavBackupContent.WebDavConfig, false, -1238153822);

    public static final ComposableLambda lambdaMinus509555559 = new ComposableLambda(BackupDialogContent.contentMinus509555559, false, -509555559);

    public static final ComposableLambda lambda260627553 = new ComposableLambda(BackupDialogContent.content260627553, false, 260627553);

    public static final ComposableLambda lambdaMinus151083202 = new ComposableLambda(BackupDialogContent.contentMinus151083202, false, -151083202);

    public static final ComposableLambda lambdaMinus1671024354 = new ComposableLambda(BackupDialogContent.contentMinus1671024354, false, -1671024354);

    public static final ComposableLambda lambdaMinus513806329 = new ComposableLambda(BackupDialogContent.contentMinus513806329, false, -513806329);

    public static final ComposableLambda lambda780612518 = new ComposableLambda(BackupDialogContent.content780612518, false, 780612518);

    public static final ComposableLambda lambda2075031365 = new ComposableLambda(BackupDialogContent.content2075031365, false, 2075031365);

    public static final ComposableLambda lambdaMinus1622067617 = new ComposableLambda(BackupDialogContent.contentMinus1622067617, false, -1622067617);

    public static final ComposableLambda lambdaMinus2033778372 = new ComposableLambda(BackupDialogContent.contentMinus2033778372, false, -2033778372);

    public static final ComposableLambda lambdaMinus739359525 = new ComposableLambda(BackupDialogContent.contentMinus739359525, false, -739359525);

    public static final ComposableLambda lambdaMinus1433596530 = new ComposableLambda(BackupDialogContent.contentMinus1433596530, false, -1433596530);

    /**
     * ServerAddress, ServerUrlExample, UsernameLabel, PasswordLabel and RemoteDirectory each get
     * their own wrapper, with numbered BackupDialogContent entries between them, so related
     * WebDavBackupContent members are not adjacent in this table.
     */
    public static final ComposableLambda lambdaMinus1002751769 = new ComposableLambda(WebDavBackupContent.ServerAddress, false, -1002751769);

    public static final ComposableLambda lambdaMinus1952888817 = new ComposableLambda(BackupDialogContent.contentMinus1952888817, false, -1952888817);

    public static final ComposableLambda lambdaMinus1522044056 = new ComposableLambda(WebDavBackupContent.ServerUrlExample, false, -1522044056);

    public static final ComposableLambda lambda1303493905 = new ComposableLambda(BackupDialogContent.content1303493905, false, 1303493905);

    public static final ComposableLambda lambda1734338666 = new ComposableLambda(WebDavBackupContent.UsernameLabel, false, 1734338666);

    public static final ComposableLambda lambdaMinus216643687 = new ComposableLambda(BackupDialogContent.contentMinus216643687, false, -216643687);

    public static final ComposableLambda lambda681747730 = new ComposableLambda(BackupDialogContent.content681747730, false, 681747730);

    public static final ComposableLambda lambda882061997 = new ComposableLambda(WebDavBackupContent.PasswordLabel, false, 882061997);

    public static final ComposableLambda lambda410472892 = new ComposableLambda(WebDavBackupContent.RemoteDirectory, false, 410472892);

    public static final ComposableLambda lambdaMinus820819651 = new ComposableLambda(WebDavBackupContent.EmptyContent, false, -820819651);

    public static final ComposableLambda lambdaMinus1264247259 = new ComposableLambda(WebDavBackupContent.BackupsPath, false, -1264247259);

    public static final ComposableLambda lambda1650934724 = new ComposableLambda(WebDavBackupContent.CookieConfig, false, 1650934724);

    public static final ComposableLambda lambda271149411 = new ComposableLambda(WebDavBackupContent.CookieLabel, false, 271149411);

    public static final ComposableLambda lambdaMinus1884978012 = new ComposableLambda(WebDavBackupContent.CookieExample, false, -1884978012);

    public static final ComposableLambda lambdaMinus1346659359 = new ComposableLambda(BackupDialogContent.contentMinus1346659359, false, -1346659359);

    public static final ComposableLambda lambdaMinus1451516454 = new ComposableLambda(BackupDialogContent.contentMinus1451516454, false, -1451516454);

    public static final ComposableLambda lambda1592865013 = new ComposableLambda(WebDavBackupContent.LoadingBackupList, false, 1592865013);

    public static final ComposableLambda lambdaMinus1859833980 = new ComposableLambda(WebDavBackupContent.FetchingBackupList, false, -1859833980);

    /**
     * Because every field is static and final, each wrapper lasts as long as the class stays
     * loaded and cannot be swapped at run time.
     */
    public static final ComposableLambda lambda2040729477 = new ComposableLambda(WebDavBackupContent.RestoreFromWebDav, false, 2040729477);
}
