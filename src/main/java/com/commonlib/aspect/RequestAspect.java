package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Turns the join point of a @NetRequest method into an HTTP request and sends it. The base URL is
 * the system property api.baseUrl, or api.baseUrl.&lt;module&gt; for a method with a module.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();
    private static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080";
    private static final MediaType FILE_TYPE = MediaType.get("application/octet-stream");

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        SimpleHttpCallback callback = null;
        Map<String, Object> fields = new LinkedHashMap<>();
        boolean multipart = false;
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            if (value instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) value;
            }
            Query query = query(annotations[i]);
            if (query == null || (value == null && !query.allowNull())
                    || (query.excludeZero() && value instanceof Number && ((Number) value).doubleValue() == 0)) {
                continue;
            }
            multipart |= value instanceof File;
            fields.put(query.value(), value == null ? "" : value);
        }
        Request request = new Request.Builder()
                .url(baseUrl(netRequest.module()) + netRequest.value())
                .post(multipart ? multipartBody(fields) : formBody(fields))
                .build();
        OkBaseHttpImpl.getInstance().send(request, callback);
    }

    private static Query query(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }

    private static String baseUrl(String module) {
        String base = System.getProperty("api.baseUrl", DEFAULT_BASE_URL);
        return module.isEmpty() ? base : System.getProperty("api.baseUrl." + module, base);
    }

    private static RequestBody formBody(Map<String, Object> fields) {
        FormBody.Builder builder = new FormBody.Builder();
        fields.forEach((key, value) -> builder.add(key, String.valueOf(value)));
        return builder.build();
    }

    private static RequestBody multipartBody(Map<String, Object> fields) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        fields.forEach((key, value) -> {
            if (value instanceof File) {
                File file = (File) value;
                builder.addFormDataPart(key, file.getName(), RequestBody.create(file, FILE_TYPE));
            } else {
                builder.addFormDataPart(key, String.valueOf(value));
            }
        });
        return builder.build();
    }
}
