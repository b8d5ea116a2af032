/*
 * Entry activity. onCreate applies system bar styles through a DefaultBarController and turns off
 * fitting to system windows. It then installs the composed UI from
 * ComposeContents.footerContentWrapper, either into a ComposeHostView already present under the
 * content frame or into a new one set as the content view.
 */
package com.zennerel;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import composition.ComposableBlock;

import content.ContentDefaults;

import dagger.hilt.android.AndroidEntryPoint;

import detail.BookDetailComponents;

import functions.Function1;

import runtime.Intrinsics;

import systembars.BarController;
import systembars.BarLambdas;
import systembars.BarStyle;
import systembars.DefaultBarController;
import systembars.ScrimColors;

import utils.NumberUtils;

import views.ComposeHostView;

import windows.WindowSetup;

@AndroidEntryPoint
public final class MainActivity extends BaseInjectedActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int systemBarLight = ScrimColors.lightScrim;
        int systemBarDark = BarStyle.defaultMode;
        Function1 lightTransformer = BarLambdas.detectMode;
        // The first style uses transparent colours for both bars, while the second uses the light
        // and dark scrim colours; both share the same detector lambda.
        BarStyle light = new BarStyle(android.graphics.Color.TRANSPARENT, android.graphics.Color.TRANSPARENT, lightTransformer);
        BarStyle dark = new BarStyle(ScrimColors.lightScrim, ScrimColors.darkScrim, lightTransformer);

        View view = getWindow().getDecorView();
        Resources res = view.getResources();
        // The detector runs on the decor view's resources once for each of the two flags that
        // apply takes.
        boolean detected = (Boolean) lightTransformer.invoke(res);
        Resources res1 = view.getResources();
        boolean detected1 = (Boolean) lightTransformer.invoke(res1);

        BarController retainer = new DefaultBarController();
        Window window = getWindow();
        retainer.apply(light, dark, window, view, detected, detected1);

        // This runs after the bar styles are applied and before any content is set, so the content
        // view is created with fitting already off.
        WindowSetup.setFitsSystemWindows(getWindow(), false);

        ComposableBlock content = ComposeContents.footerContentWrapper;

        ViewGroup.LayoutParams replaceLayoutParams = ContentDefaults.layoutParams;
        // Only the first child of the content frame is examined; any other view there causes a new
        // host to be created.
        View lastTree = ((ViewGroup)getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView dedicated = (lastTree instanceof ComposeHostView) ? (ComposeHostView) lastTree : null;
        // Handle case where ComposeView exists as child — update its content (avoid recreating own Composition)
        if (dedicated != null) {
            dedicated.setParentCompositionContext(null);
            dedicated.setContent(content);
        } else {
            ComposeHostView dedicated1 = new ComposeHostView(this);
            dedicated1.setParentCompositionContext(null);
            dedicated1.setContent(content);
            View container = getWindow().getDecorView();
            // Each owner is set on the decor view only when the lookup finds none, so an owner
            // installed earlier is kept. This happens before setContentView so that the owners
            // exist when the new host view attaches.
            if (BookDetailComponents.findViewTreeOwner(container) == null) {
                BookDetailComponents.setViewTreeOwner(container, this);
            }
            if (Intrinsics.findViewTreeOwner(container) == null) {
                Intrinsics.setViewTreeOwner(container, this);
            }
            if (NumberUtils.findViewTreeOwner(container) == null) {
                NumberUtils.setViewTreeOwner(container, this);
            }
            setContentView(dedicated1, replaceLayoutParams);
        }
    }
}
