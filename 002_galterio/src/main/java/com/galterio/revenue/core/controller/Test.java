/*
 * Exposes GET core/test, which calls WxNotifyService.notify once with a fixed string and six null
 * arguments and then returns Response.success(). Nothing from notify is inspected, so the reply is
 * success unless notify throws, in which case the exception propagates instead.
 */
package com.galterio.revenue.core.controller;

import com.galterio.edf.common.json.Response;
import com.galterio.revenue.core.wx.service.WxNotifyService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("core")
public class Test {

    @Autowired
    private WxNotifyService wxNotifyService;

    @GetMapping("test")
    public Response test() {

        wxNotifyService.notify("www.baiddu.com",null,null,null,null,null,null);
        return Response.success();
    }
}
