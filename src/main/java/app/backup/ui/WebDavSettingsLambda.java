/*
 * Two-argument composable that renders WebDAV settings buttons bound to a view model and an
 * optional label string. The two constructors differ only in argument order: (String, view model)
 * sets mode 1, and (view model, String) sets mode 0. Mode 0 emits a horizontal row containing a
 * ViewModelAction(2) button and a CookieWriteLambda button, while mode 1 emits only a
 * CookieWriteLambda button. In both modes the CookieWriteLambda button is enabled only when label
 * is non-null.
 */
package app.backup.ui;

import actions.ViewModelAction;

import app.backup.sync.WebDavBackupViewModel;

import app.books.ui.ComposeSupport;

import measure.LayoutPolicy;

import rows.RowPolicies;

import runtime.LocalMap;
import runtime.UpdaterHolder;

import widgets.Widgets;

public final class WebDavSettingsLambda extends lambdas.LambdaBase implements functions.TwoArgFunction {
    public final int mode;
    public final WebDavBackupViewModel viewModel;
    /**
     * May be null. It decides whether the CookieWriteLambda buttons are enabled and is passed into
     * them.
     */
    public final String label;

    /**
     * Argument order alone selects mode 1, so swapping the arguments at a call site changes the
     * content that is rendered.
     */
    public WebDavSettingsLambda(String str, WebDavBackupViewModel webDavBackupViewModel) {
        super(2);
        this.mode = 1;
        this.label = str;
        this.viewModel = webDavBackupViewModel;
    }

    public WebDavSettingsLambda(WebDavBackupViewModel webDavBackupViewModel, String str) {
        super(2);
        this.mode = 0;
        this.viewModel = webDavBackupViewModel;
        this.label = str;
    }

    public final void Content(runtime.Composer composer, int changed) {
        int i = this.mode;
        boolean z = false;
        String str = this.label;
        WebDavBackupViewModel webDavBackupViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Example: changed = 2 gives 2 & 11 = 2 and allows skipping; changed = 6 gives 2
                // as well, while changed = 3 gives 3 and always renders.
                if ((changed & 11) == 2) {
                    runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                // Groups are opened in a fixed order here and stay open until endLayoutGroups, so
                // the two buttons emitted below become children of this row.
                composerImpl.startReplaceableGroup(693286680);
                uibase.ModifierRoot modifier = uibase.ModifierRoot.empty;
                // Children are placed from the start edge and aligned to the top of the row.
                LayoutPolicy layoutPolicy = RowPolicies.rowPolicy(rows.Arrangements.start, uibase.Alignments.top, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                LocalMap localMap = composerImpl.currentLocalMap();
                nodes.UiNode.companion.getClass();
                nodes.NodeFactory nodeFactory = nodes.UiNodeCompanion.nodeFactory;
                composables.ComposableContent content = androidx.compose.ui.layout.a_2.i(modifier);
                // A node can only be emitted through a NodeApplier; any other applier ends
                // composition with a failure.
                if (!(composerImpl.applier instanceof runtime.NodeApplier)) {
                    lambdas.Failures.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A new node is created only while inserting. On recomposition the existing node
                // is reused, and the set calls below update only its properties.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Widgets.set(composerImpl, layoutPolicy, nodes.UiNodeCompanion.setMeasurePolicy);
                Widgets.set(composerImpl, localMap, nodes.UiNodeCompanion.setLocalMap);
                nodes.NodeSetter setKeyHash = nodes.UiNodeCompanion.setKeyHash;
                // The key hash is written when inserting or when the remembered value differs from
                // it, so an unchanged hash is not rewritten on recomposition.
                if (composerImpl.inserting || !core.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    composition.CompositeKeys.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // Applies the empty modifier's content to the node before the children are
                // emitted.
                content.invoke(new UpdaterHolder(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                Widgets.button(new ViewModelAction(2, webDavBackupViewModel), null, false, null, null, null, null, null, null, ComposableLambdas.lambdaMinus847756652, composerImpl, 805306368, 510);
                // Enabled only for a non-null label. The CookieWriteLambda receives mode 0 here,
                // while the single-button branch below passes mode 1.
                Widgets.button(new CookieWriteLambda(webDavBackupViewModel, str, 0), null, str != null, null, null, null, null, null, null, ComposableLambdas.lambdaMinus735039698, composerImpl, 805306368, 506);
                // Must come after both buttons, because it closes the row groups opened above.
                ComposeSupport.endLayoutGroups(composerImpl, false, true, false, false);
                return;
            default:
                if ((changed & 11) == 2) {
                    runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // z starts false, so a null label leaves this button disabled.
                if (str != null) {
                    z = true;
                }
                Widgets.button(new CookieWriteLambda(webDavBackupViewModel, str, 1), null, z, null, null, null, null, null, null, ComposableLambdas.lambda709195735, composer, 805306368, 506);
                return;
        }
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object p1, Object p2) {
        int i = this.mode;
        core.Unit unit = core.Unit.instance;
        switch (i) {
            case 0:
                Content((runtime.Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                Content((runtime.Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
