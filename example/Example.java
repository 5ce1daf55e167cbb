/*
 * A short example of the request layer: a few requests of different kinds, each printing what its
 * callback got. Point api.baseUrl and api.baseUrl.MODULE_AGENT at a server (see README.md).
 */

import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.talreza.app.manager.ayzRequestManager;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;

public class Example {
    private static final CountDownLatch DONE = new CountDownLatch(6);

    public static void main(String[] args) throws Exception {
        ayzRequestManager.login("86", "13800000000", "secret", print("login"));
        ayzRequestManager.searchTB("phone case", 1, null, 1, 0, 0, "", "", 0, 0, null, 1,
                print("searchTB (model and request_id null, request_id allowNull)"));
        ayzRequestManager.alibbPreviewOrder("a1", "g1", "s1", 2, 0, "addr1", "c1",
                print("alibbPreviewOrder (quantity 0, excludeZero)"));
        File voucher = File.createTempFile("voucher", ".png");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3, 4});
        ayzRequestManager.alibbUploadRefundVoucher(voucher, print("alibbUploadRefundVoucher (File)"));
        ayzRequestManager.getAgentUserIncome(print("getAgentUserIncome (MODULE_AGENT)"));
        ayzRequestManager.requestJson(System.getProperty("api.baseUrl") + "/config.json",
                new OkBaseHttpImpl.ReadJsonListener() {
                    @Override
                    public void onJson(String json) {
                        done("requestJson: " + json);
                    }

                    @Override
                    public void onFailure(String message) {
                        done("requestJson failed: " + message);
                    }
                });
        DONE.await();
        System.exit(0);
    }

    private static SimpleHttpCallback print(String name) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                done(name + ": " + body);
            }

            @Override
            public void error(int code, String message) {
                done(name + " error " + code + ": " + message);
            }
        };
    }

    private static synchronized void done(String line) {
        System.out.println(line);
        DONE.countDown();
    }
}
