/*
 * Renders one of three backup settings rows in a lazy list, picked by `variant`: 0 is data export,
 * 1 is a manual upload to WebDAV, and any other value is a restore from WebDAV. `invoke` unboxes
 * the change flags and calls `renderItem`. `renderItem` first lets the composer skip the row when
 * nothing changed. Otherwise it builds that row's outlined vector icon on first use, caches it in
 * a static field, and passes icon, title, subtitle and a `SyncActionLambda` carrying the same
 * index to `NumberUtils.SettingsItem`. The view model is only forwarded to that action lambda and
 * is never read here.
 */
package app.backup.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.backup.sync.WebDavBackupViewModel;

import app.books.ui.PathStarts;

import app.ui.screens.ReadTrackScreens;

import core.Intrinsics;
import core.Unit;

import functions.ThreeArgFunction;

import graphics.Color;
import graphics.SolidColor;

import java.util.ArrayList;

import lambdas.LambdaBase;

import paths.PathBuilder;

import runtime.Composer;
import runtime.ComposerImpl;

import vectors.ImageVector;
import vectors.ImageVectorBuilder;
import vectors.VectorDefaults;

import widgets.NumberUtils;

public final class BackupActionItem extends LambdaBase implements ThreeArgFunction {
    /**
     * Not used by this class except to build the `SyncActionLambda` of whichever row is rendered.
     */
    public final WebDavBackupViewModel $viewModel;
    // Selects which backup action item this lambda renders.
    public final int variant;

    public BackupActionItem(WebDavBackupViewModel webDavBackupViewModel, int variant) {
        // Passes 3, which matches the three parameters `invoke` takes.
        super(3);
        this.variant = variant;
        this.$viewModel = webDavBackupViewModel;
    }

    /**
     * Draws the row for the current variant and returns nothing; the row itself is emitted through
     * `composer` by `NumberUtils.SettingsItem`.
     */
    public final void renderItem(LazyItemScope item, Composer composer, int changed) {
        WebDavBackupViewModel viewModel;
        // Case 0 exports, case 1 uploads, and every other value, negative ones included, falls to
        // the restore row.
        switch (this.variant) {
            case 0:
                viewModel = this.$viewModel;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The flags are masked with 81; only when the result is exactly 16 may the
                // composer skip the row. For example, a `changed` of 16 qualifies, while 17 masks
                // to 17 and always redraws.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The icon is built once and then reused from this static field, so the path code
                // below runs only while the field is still null.
                ImageVector uploadIcon = Intrinsics.uploadIcon;
                if (uploadIcon == null) {
                    ImageVectorBuilder uploadBuilder = new ImageVectorBuilder("Outlined.Upload", false);
                    int uploadFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidColor uploadFill = new SolidColor(Color.BLACK);
                    PathBuilder pathBuilder = new PathBuilder(4);
                    // The traced outline is (9,16) → (15,16) → (15,10) → (19,10) → (12,3) → (5,10)
                    // → (9,10) → (9,16): an upward arrow whose tip sits at y 3.
                    pathBuilder.moveTo(9.0f, 16.0f);
                    pathBuilder.horizontalLineToRelative(6.0f);
                    pathBuilder.verticalLineToRelative(-6.0f);
                    pathBuilder.horizontalLineToRelative(4.0f);
                    pathBuilder.lineToRelative(-7.0f, -7.0f);
                    pathBuilder.lineToRelative(-7.0f, 7.0f);
                    pathBuilder.horizontalLineToRelative(4.0f);
                    pathBuilder.verticalLineToRelative(6.0f);
                    pathBuilder.close();
                    // The second subpath follows a smaller arrow inside the first, from the tip at
                    // (12,5.83) down to a stem between x 11 and 13.
                    pathBuilder.moveTo(12.0f, 5.83f);
                    pathBuilder.lineTo(14.17f, 8.0f);
                    pathBuilder.lineTo(13.0f, 8.0f);
                    pathBuilder.verticalLineToRelative(6.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.lineTo(11.0f, 8.0f);
                    pathBuilder.lineTo(9.83f, 8.0f);
                    pathBuilder.lineTo(12.0f, 5.83f);
                    pathBuilder.close();
                    // The third subpath is a bar from x 5 to 19 between y 18 and 20 under the
                    // arrow.
                    pathBuilder.moveTo(5.0f, 18.0f);
                    pathBuilder.horizontalLineToRelative(14.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.lineTo(5.0f, 20.0f);
                    pathBuilder.close();
                    // All three subpaths go in as one path with a solid black fill.
                    ImageVectorBuilder.addPath(uploadBuilder, (ArrayList) pathBuilder.nodes, uploadFill);
                    uploadIcon = uploadBuilder.build();
                    Intrinsics.uploadIcon = uploadIcon;
                }
                // The title and subtitle read "Export data" and "Export data as a JSON file". The
                // action lambda gets index 0, matching this row.
                NumberUtils.SettingsItem(uploadIcon, "导出数据", "将数据导出为 JSON 文件", new SyncActionLambda(viewModel, 0), composer, 432);
                return;
            case 1:
                viewModel = this.$viewModel;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // This uses a separate static cache from the export icon, so the two rows never
                // share a vector.
                ImageVector cloudUploadIcon = Intrinsics.cloudUploadIcon;
                if (cloudUploadIcon == null) {
                    ImageVectorBuilder cloudUploadBuilder = new ImageVectorBuilder("Outlined.CloudUpload", false);
                    int cloudUploadFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidColor cloudUploadFill = new SolidColor(Color.BLACK);
                    // The first two subpaths draw the outer and inner edges of a cloud. The inner
                    // edge starts at (19,18) and runs back along y 18 to x 6.
                    PathBuilder cloudUploadPath = PathStarts.startAt(4, 19.35f, 10.04f);
                    cloudUploadPath.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                    cloudUploadPath.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                    cloudUploadPath.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                    cloudUploadPath.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                    cloudUploadPath.horizontalLineToRelative(13.0f);
                    cloudUploadPath.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                    cloudUploadPath.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                    cloudUploadPath.close();
                    cloudUploadPath.moveTo(19.0f, 18.0f);
                    cloudUploadPath.horizontalLineTo(6.0f);
                    cloudUploadPath.curveToRelative(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                    cloudUploadPath.curveToRelative(0.0f, -2.05f, 1.53f, -3.76f, 3.56f, -3.97f);
                    cloudUploadPath.lineToRelative(1.07f, -0.11f);
                    cloudUploadPath.lineToRelative(0.5f, -0.95f);
                    cloudUploadPath.curveTo(8.08f, 7.14f, 9.94f, 6.0f, 12.0f, 6.0f);
                    cloudUploadPath.curveToRelative(2.62f, 0.0f, 4.88f, 1.86f, 5.39f, 4.43f);
                    cloudUploadPath.lineToRelative(0.3f, 1.5f);
                    cloudUploadPath.lineToRelative(1.53f, 0.11f);
                    cloudUploadPath.curveToRelative(1.56f, 0.1f, 2.78f, 1.41f, 2.78f, 2.96f);
                    cloudUploadPath.curveToRelative(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f);
                    cloudUploadPath.close();
                    // The arrow inside the cloud runs (8,13) → (10.55,13) → (10.55,16) →
                    // (13.45,16) → (13.45,13) → (16,13) → (12,9): it points up, with its tip at y
                    // 9.
                    cloudUploadPath.moveTo(8.0f, 13.0f);
                    cloudUploadPath.horizontalLineToRelative(2.55f);
                    cloudUploadPath.verticalLineToRelative(3.0f);
                    cloudUploadPath.horizontalLineToRelative(2.9f);
                    cloudUploadPath.verticalLineToRelative(-3.0f);
                    cloudUploadPath.horizontalLineTo(16.0f);
                    cloudUploadPath.lineToRelative(-4.0f, -4.0f);
                    cloudUploadPath.close();
                    ImageVectorBuilder.addPath(cloudUploadBuilder, (ArrayList) cloudUploadPath.nodes, cloudUploadFill);
                    cloudUploadIcon = cloudUploadBuilder.build();
                    Intrinsics.cloudUploadIcon = cloudUploadIcon;
                }
                // The title and subtitle read "Upload to WebDAV" and "Run one cloud backup
                // manually". The action lambda gets index 1.
                NumberUtils.SettingsItem(cloudUploadIcon, "上传到 WebDAV", "手动执行一次云端备份", new SyncActionLambda(viewModel, 1), composer, 432);
                return;
            default:
                viewModel = this.$viewModel;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // The restore icon is cached in the static `ReadTrackScreens.closeIcon`, so any
                // code that reads that field gets this cloud-download vector once it has been
                // built.
                ImageVector cloudDownloadIcon = ReadTrackScreens.closeIcon;
                if (cloudDownloadIcon == null) {
                    ImageVectorBuilder cloudDownloadBuilder = new ImageVectorBuilder("Outlined.CloudDownload", false);
                    int cloudDownloadFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidColor cloudDownloadFill = new SolidColor(Color.BLACK);
                    PathBuilder cloudDownloadPath = PathStarts.startAt(4, 19.35f, 10.04f);
                    cloudDownloadPath.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                    cloudDownloadPath.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                    cloudDownloadPath.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                    cloudDownloadPath.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                    cloudDownloadPath.horizontalLineToRelative(13.0f);
                    cloudDownloadPath.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                    cloudDownloadPath.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                    cloudDownloadPath.close();
                    cloudDownloadPath.moveTo(19.0f, 18.0f);
                    // The cloud outline repeats the upload icon's exactly. Only the arrow subpath
                    // below differs.
                    cloudDownloadPath.lineTo(6.0f, 18.0f);
                    cloudDownloadPath.curveToRelative(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                    cloudDownloadPath.curveToRelative(0.0f, -2.05f, 1.53f, -3.76f, 3.56f, -3.97f);
                    cloudDownloadPath.lineToRelative(1.07f, -0.11f);
                    cloudDownloadPath.lineToRelative(0.5f, -0.95f);
                    cloudDownloadPath.curveTo(8.08f, 7.14f, 9.94f, 6.0f, 12.0f, 6.0f);
                    cloudDownloadPath.curveToRelative(2.62f, 0.0f, 4.88f, 1.86f, 5.39f, 4.43f);
                    cloudDownloadPath.lineToRelative(0.3f, 1.5f);
                    cloudDownloadPath.lineToRelative(1.53f, 0.11f);
                    cloudDownloadPath.curveToRelative(1.56f, 0.1f, 2.78f, 1.41f, 2.78f, 2.96f);
                    cloudDownloadPath.curveToRelative(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f);
                    cloudDownloadPath.close();
                    // The arrow runs (13.45,10) → (10.55,10) → (10.55,13) → (8,13) → (12,17) →
                    // (16,13) → (13.45,13): it points down, with its tip at y 17.
                    cloudDownloadPath.moveTo(13.45f, 10.0f);
                    cloudDownloadPath.horizontalLineToRelative(-2.9f);
                    cloudDownloadPath.verticalLineToRelative(3.0f);
                    cloudDownloadPath.lineTo(8.0f, 13.0f);
                    cloudDownloadPath.lineToRelative(4.0f, 4.0f);
                    cloudDownloadPath.lineToRelative(4.0f, -4.0f);
                    cloudDownloadPath.horizontalLineToRelative(-2.55f);
                    cloudDownloadPath.close();
                    ImageVectorBuilder.addPath(cloudDownloadBuilder, (ArrayList) cloudDownloadPath.nodes, cloudDownloadFill);
                    cloudDownloadIcon = cloudDownloadBuilder.build();
                    ReadTrackScreens.closeIcon = cloudDownloadIcon;
                }
                // The title and subtitle read "Restore from WebDAV" and "Choose a backup file on
                // the remote to restore". The action lambda gets index 2.
                NumberUtils.SettingsItem(cloudDownloadIcon, "从 WebDAV 恢复", "从远端选择一个备份文件恢复", new SyncActionLambda(viewModel, 2), composer, 432);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object obj2) {
        // The third argument must be a boxed number. Any other type throws `ClassCastException`,
        // and null throws `NullPointerException`, before anything is drawn.
        int flags = ((Number) obj2).intValue();
        // All branches are identical: `renderItem` does the per-variant choice itself, and
        // `Unit.INSTANCE` is returned in every case.
        switch (this.variant) {
            case 0:
                renderItem((LazyItemScope) obj, (Composer) composer, flags);
                return Unit.INSTANCE;
            case 1:
                renderItem((LazyItemScope) obj, (Composer) composer, flags);
                return Unit.INSTANCE;
            default:
                renderItem((LazyItemScope) obj, (Composer) composer, flags);
                return Unit.INSTANCE;
        }
    }
}
