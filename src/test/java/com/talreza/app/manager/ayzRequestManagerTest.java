package com.talreza.app.manager;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.net.ServerSocket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MultipartReader;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ayzRequestManagerTest {
    private final MockWebServer server = new MockWebServer();
    private final MockWebServer agentServer = new MockWebServer();

    @TempDir
    Path dir;

    @BeforeEach
    void start() throws Exception {
        server.setDispatcher(answering(request -> new MockResponse().setBody("answer " + request.getPath())));
        agentServer.setDispatcher(server.getDispatcher());
        server.start();
        agentServer.start();
        System.setProperty("api.baseUrl", base(server));
        System.setProperty("api.baseUrl.MODULE_AGENT", base(agentServer));
    }

    @AfterEach
    void stop() throws Exception {
        server.shutdown();
        agentServer.shutdown();
    }

    @Test
    void everyRequestSendsItsOwnPathAndKeysAndAnswersItsCallback() throws Exception {
        int methods = 0;
        int value = 1;
        for (Method method : ayzRequestManager.class.getDeclaredMethods()) {
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            if (netRequest == null) {
                continue;
            }
            methods++;
            Parameter[] parameters = method.getParameters();
            Object[] args = new Object[parameters.length];
            List<String> expected = new ArrayList<>();
            Answer answer = new Answer();
            for (int i = 0; i < parameters.length; i++) {
                Class<?> type = parameters[i].getType();
                String text = String.valueOf(value++);
                if (type == SimpleHttpCallback.class) {
                    args[i] = answer;
                    continue;
                } else if (type == int.class) {
                    args[i] = Integer.parseInt(text);
                } else if (type == long.class) {
                    args[i] = Long.parseLong(text);
                } else if (type == double.class) {
                    text += ".5";
                    args[i] = Double.parseDouble(text);
                } else if (type == File.class) {
                    args[i] = Files.writeString(dir.resolve("file" + text), "bytes " + text).toFile();
                    text = "bytes " + text;
                } else {
                    args[i] = text = "v" + text;
                }
                expected.add(parameters[i].getAnnotation(Query.class).value() + "=" + text);
            }
            method.invoke(null, args);
            String path = netRequest.value().isEmpty() ? "/" : netRequest.value();
            String name = method.toGenericString();
            assertEquals("success answer " + path, answer.get(), name);
            RecordedRequest request = (netRequest.module().isEmpty() ? server : agentServer).takeRequest(1, SECONDS);
            assertEquals(path, request.getPath(), name);
            assertEquals(expected, fields(request), name);
        }
        assertEquals(386, methods);
        assertEquals(0, server.getRequestCount() + agentServer.getRequestCount() - methods);
    }

    @Test
    void nullIsLeftOutUnlessAllowNullThenSentEmpty() throws Exception {
        Answer answer = new Answer();
        ayzRequestManager.searchTB("k", 1, null, 2, 3, 4, "5", "6", 7, 8, null, 9, answer);
        answer.get();
        assertEquals(List.of("keyword=k", "sort=1", "page=2", "is_coupon=3", "forceUpdate=4", "start_price=5",
                "end_price=6", "type=7", "need_free_shipment=8", "request_id=", "is_list=9"), fields(server.takeRequest()));
    }

    @Test
    void zeroIsLeftOutOnlyWhereExcludeZero() throws Exception {
        Answer answer = new Answer();
        ayzRequestManager.customOrderConfirm("a", "b", 0, "c", "d", 1, 2, 3, 4, 0, answer);
        answer.get();
        assertEquals(List.of("address_id=a", "id=b", "sku_id=c", "remarks=d", "upgrade_goods=1", "promotion_type=2",
                "promotion_level=3", "upgrade_goods_type=4", "use_score=0"), fields(server.takeRequest()));
    }

    @Test
    void fileMakesAMultipartRequestWithItsBytes() throws Exception {
        File file = Files.write(dir.resolve("voucher.png"), new byte[]{(byte) 0x89, 'P', 'N', 'G', 0, 1}).toFile();
        Answer answer = new Answer();
        ayzRequestManager.alibbUploadRefundVoucher(file, answer);
        answer.get();
        RecordedRequest request = server.takeRequest();
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        try (MultipartReader reader = new MultipartReader(request.getBody(), boundary(request))) {
            MultipartReader.Part part = reader.nextPart();
            assertTrue(part.headers().get("Content-Disposition").contains("name=\"imageData\"; filename=\"voucher.png\""));
            assertEquals(new Buffer().write(Files.readAllBytes(file.toPath())).readByteString(), part.body().readByteString());
        }
    }

    @Test
    void non2xxAndUnreachableServerReachOnlyError() throws Exception {
        server.setDispatcher(answering(request -> new MockResponse().setResponseCode(500).setBody("broken")));
        Answer answer = new Answer();
        ayzRequestManager.hotSearch(answer);
        assertEquals("error 500 broken", answer.get());

        try (ServerSocket socket = new ServerSocket(0)) {
            System.setProperty("api.baseUrl", "http://127.0.0.1:" + socket.getLocalPort());
        }
        Answer unreachable = new Answer();
        ayzRequestManager.hotSearch(unreachable);
        assertTrue(unreachable.get().startsWith("error " + SimpleHttpCallback.NETWORK_ERROR + " "));
    }

    @Test
    void requestJsonGivesTheBodyOrAFailure() throws Exception {
        assertEquals("json answer /config.json", readJson(base(server) + "/config.json"));
        server.setDispatcher(answering(request -> new MockResponse().setResponseCode(404)));
        assertEquals("failure HTTP 404", readJson(base(server) + "/config.json"));
    }

    private static String readJson(String url) throws Exception {
        CompletableFuture<String> result = new CompletableFuture<>();
        ayzRequestManager.requestJson(url, new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void onJson(String json) {
                result.complete("json " + json);
            }

            @Override
            public void onFailure(String message) {
                result.complete("failure " + message);
            }
        });
        return result.get(5, SECONDS);
    }

    private static Dispatcher answering(Function<RecordedRequest, MockResponse> response) {
        return new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return response.apply(request);
            }
        };
    }

    private static String base(MockWebServer server) {
        return "http://127.0.0.1:" + server.getPort();
    }

    private static String boundary(RecordedRequest request) {
        return request.getHeader("Content-Type").replaceAll(".*boundary=", "");
    }

    /** The request's fields in the order sent, as key=value; a file part's value is its content. */
    private static List<String> fields(RecordedRequest request) throws Exception {
        List<String> fields = new ArrayList<>();
        String type = request.getHeader("Content-Type");
        if (type != null && type.startsWith("multipart/")) {
            Pattern name = Pattern.compile("name=\"([^\"]*)\"");
            try (MultipartReader reader = new MultipartReader(request.getBody(), boundary(request))) {
                for (MultipartReader.Part part; (part = reader.nextPart()) != null; ) {
                    Matcher matcher = name.matcher(part.headers().get("Content-Disposition"));
                    matcher.find();
                    fields.add(matcher.group(1) + "=" + part.body().readUtf8());
                }
            }
            return fields;
        }
        String body = request.getBody().readUtf8();
        for (String pair : body.isEmpty() ? new String[0] : body.split("&")) {
            fields.add(URLDecoder.decode(pair, StandardCharsets.UTF_8));
        }
        return fields;
    }

    /** Keeps the first answer a callback gets. */
    private static final class Answer extends SimpleHttpCallback {
        private final CompletableFuture<String> result = new CompletableFuture<>();

        @Override
        public void success(String body) {
            result.complete("success " + body);
        }

        @Override
        public void error(int code, String message) {
            result.complete("error " + code + " " + message);
        }

        String get() throws Exception {
            return result.get(5, SECONDS);
        }
    }
}
