/*
 * A four-argument callback bound to a WebDavBackupViewModel held in the inherited field j. It
 * takes address, username, password and remote-directory strings, builds a WebDavConfig with
 * buildConfig, and branches on isValid(). An invalid config stores an error message in the view
 * model's MutableStateFlow of ReadingFlags. A valid config passes a WebDavConnectTask, carrying
 * the config and the raw strings, to w2.e_2.c1 on G1.f_2.A0(viewModel). It returns w2.w_2.a on
 * both paths.
 */
package app.backup.ui;

import flow.MutableStateFlow;

import remote.WebDavConfig;

import app.backup.sync.ReadingFlags;
import app.backup.sync.WebDavBackupViewModel;
import app.backup.sync.WebDavConnectTask;

public final class WebDavSaveHandler extends J2.h_2 implements I2.g_2 {

    public WebDavSaveHandler(final int arity, final Object owner, final Class javaClass, final String name, final String id) {
        super(arity, owner, javaClass, name, id);
    }

    @Override
    public final Object h(final Object p0, final Object p1, final Object p2, final Object p3) {
        final String address = (String) p0;
        final String username = (String) p1;
        final String password = (String) p2;
        final String remote = (String) p3;
        // Each string goes through w2.e_2.g0 with its parameter name, p0 to p3, before buildConfig
        // sees it.
        w2.e_2.g0(address, "p0");
        w2.e_2.g0(username, "p1");
        w2.e_2.g0(password, "p2");
        w2.e_2.g0(remote, "p3");
        // j is cast to WebDavBackupViewModel; any other type stored there throws
        // ClassCastException.
        final WebDavBackupViewModel viewModel = (WebDavBackupViewModel) this.j;
        viewModel.getClass();
        final WebDavConfig config = WebDavBackupViewModel.buildConfig(address, username, password, remote);
        if (!config.isValid()) {
            // Retry until the error message is stored in the current state.
            MutableStateFlow stateFlow;
            Object value;
            do {
                // state is re-read on every pass, so each attempt copies the latest ReadingFlags
                // before calling compareAndSet with the copy.
                stateFlow = viewModel._WebDavBackupViewModel;
            } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), ReadingFlags.copy((ReadingFlags) value, null, null, false, false, false, false, false, false, null, "\u8bf7\u5148\u586b\u5199\u5b8c\u6574\u7684 WebDAV \u5730\u5740\u3001\u7528\u6237\u540d\u3001\u5bc6\u7801\u548c\u8fdc\u7a0b\u76ee\u5f55", null, false, null, false, null, false, null, null, null, null, null, null, null, null, null, null, false, null, 268434943)));
        }
        else {
            // The valid path does not write the state flow here. The four original strings travel
            // to WebDavConnectTask alongside the built config.
            w2.e_2.c1(G1.f_2.A0(viewModel), null, 0, new WebDavConnectTask(viewModel, config, address, username, password, remote, null), 3);
        }
        return w2.w_2.a;
    }
}
