/*
 * Stand-in for the MAS SMS gateway, the cloud SMS gateway and the WeChat push platform, which
 * cannot be reached from here: one HTTP server on loopback, started with the program, that answers
 * each request from its content.
 *   POST /mas/submit  the Base64 JSON of a template SMS: "success" with a new msgGroup when its mac
 *                     matches the fields with the account's secret key, else "IllegalMac"
 *   POST /cloud/send  code "0" when phone and content are there, else code "1"
 *   POST /wx/push     code 0 when the authenticator signs the fields before it, else code 1
 */
package com.galterio.revenue.stub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.galterio.revenue.core.wx.SecurityUtils;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.codec.binary.Base64;
import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import java.util.function.Function;

@Component
@Slf4j
public class GatewayStub {

    private final StubProperties stubProperties;
    private HttpServer server;

    public GatewayStub(StubProperties stubProperties) {
        this.stubProperties = stubProperties;
    }

    @PostConstruct
    public void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), stubProperties.getGatewayPort()), 0);
        server.createContext("/mas/submit", exchange -> answer(exchange, this::mas));
        server.createContext("/cloud/send", exchange -> answer(exchange, this::cloud));
        server.createContext("/wx/push", exchange -> answer(exchange, this::wx));
        server.start();
        log.info("gateway stand-in listening on {}", server.getAddress());
    }

    @PreDestroy
    public void stop() {
        server.stop(0);
    }

    private JSONObject mas(String body) {
        JSONObject req = JSON.parseObject(new String(Base64.decodeBase64(body), StandardCharsets.UTF_8));
        String mac = DigestUtils.md5Hex((req.getString("ecName") + req.getString("apId") + stubProperties.getMasSecretKey()
                + req.getString("templateId") + req.getString("mobiles") + req.getString("params") + req.getString("sign"))
                .getBytes(StandardCharsets.UTF_8));
        JSONObject rsp = new JSONObject();
        boolean success = mac.equals(req.getString("mac"));
        rsp.put("rspcod", success ? "success" : "IllegalMac");
        rsp.put("msgGroup", success ? UUID.randomUUID().toString().replace("-", "") : "");
        rsp.put("success", success);
        return rsp;
    }

    private JSONObject cloud(String body) {
        JSONObject req = JSON.parseObject(body);
        JSONObject rsp = new JSONObject();
        boolean success = StringUtils.isNoneBlank(req.getString("phone"), req.getString("content"));
        rsp.put("code", success ? "0" : "1");
        rsp.put("msg", success ? "ok" : "phone and content are required");
        return rsp;
    }

    private JSONObject wx(String body) {
        JSONObject req = JSON.parseObject(body, Feature.OrderedField);
        String authenticator = (String) req.remove("authenticator");
        JSONObject rsp = new JSONObject();
        rsp.put("code", SecurityUtils.rspSign(req).equals(authenticator) ? 0 : 1);
        return rsp;
    }

    private void answer(HttpExchange exchange, Function<String, JSONObject> handler) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        log.info("gateway stand-in {} got: {}", exchange.getRequestURI(), body);
        byte[] rsp = handler.apply(body).toJSONString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, rsp.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(rsp);
        }
    }
}
