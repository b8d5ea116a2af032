/*
 * Coroutine body that downloads one backup file from a WebDAV server as text. t validates the
 * config, builds the file URL, sends a GET through service.client and returns the body string. The
 * response is passed to x2.o_2.j on both the success and the failure path. An invalid config, a
 * non-success status, an empty or blank body, and any other Throwable all become a failure value
 * via w2.e_2.r0, wrapped in w2.j_2.
 */
package remote;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import kotlin.text.StringsKt;

import w2.w_2;

public final class DownloadBackupLambda extends C2.i_2 implements I2.e_2 {
    public Object scope;
    public final WebDavBackupService service;
    public final WebDavConfig config;
    public final String fileName;

    public DownloadBackupLambda(WebDavBackupService service, WebDavConfig config, String fileName, A2.e_2 completion) {
        super(2, completion);
        this.service = service;
        this.config = config;
        this.fileName = fileName;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((DownloadBackupLambda) this.p(scope, (A2.e_2) completion)).t(w_2.a);
    }

    @Override
    public final A2.e_2 p(Object scope, A2.e_2 completion) {
        DownloadBackupLambda lambda = new DownloadBackupLambda(this.service, this.config, this.fileName, completion);
        lambda.scope = scope;
        return lambda;
    }

    @Override
    public final Object t(Object outcome) {
        WebDavBackupService service = this.service;
        WebDavConfig config = this.config;
        Object result;
        try {
            WebDavBackupService.validateConfig(service, config);
            // A null fileName downloads the fixed default readtrack_backup_latest.json.
            String remoteFile = WebDavBackupService.buildFileUrl(config,
                    this.fileName == null ? "readtrack_backup_latest.json" : this.fileName);
            Request.Builder requestBuilder = WebDavBackupService.newRequestBuilder(config, remoteFile);
            requestBuilder.method("GET", null);
            Request request = requestBuilder.build();
            Response response = service.client.newCall(request).execute();
            try {
                // When isSuccessful() is false, the HTTP code goes into the failure message and the
                // body is never read.
                if (!response.isSuccessful()) {
                    // isSuccessful accepts only 200–299, so a 404, for instance, ends as a failure
                    // reading 下载失败（HTTP 404）.
                    throw new IllegalStateException("下载失败（HTTP " + response.code() + "）");
                }

                ResponseBody body = response.body();
                String text = body != null ? body.string() : null;
                if (text == null) {
                    text = "";
                }

                // A missing body has already become an empty string, so it is rejected here too:
                // an empty or whitespace-only backup fails instead of being returned as a result.
                if (StringsKt.isBlank(text)) {
                    throw new IllegalStateException("远端备份为空");
                }

                result = text;
            } catch (Throwable e) {
                // Close the response, keeping the original failure
                x2.o_2.j(response, e);
                throw e;
            }
            x2.o_2.j(response, null);
        } catch (Throwable e) {
            // Catching Throwable also turns failures from validateConfig, URL building and the
            // network call into a returned value instead of an exception.
            result = w2.e_2.r0(e);
        }

        return new w2.j_2(result);
    }
}
