/*
 * Integration tests that start the application and call it over HTTP through the Feign client
 * IPrBaseDiscountQueryApi, checking fields of known discount rows.
 */
package com.yx.tcbj.center.price.api.query;

import com.yx.tcbj.center.price.api.dto.request.PrBaseDiscountQueryReqDto;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * DEFINED_PORT starts the server on its configured port, which is 8080 unless set, instead of a
 * random port, so localhost:8080 reaches this test's own server.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = "yundt.cube.center.price.api=localhost:8080")
@EnableFeignClients
class IPrBaseDiscountQueryApiTest {
    @Autowired
    IPrBaseDiscountQueryApi api;

    @Test
    void queryById() {
        // Row id 2 is expected to belong to customer 200.
        assertEquals(200L, api.queryById(2L).data().customerId());
    }

    @Test
    void queryByPage() {
        // With no customer filter, page 2 of size 1 is the second row overall, expected to have id
        // 2.
        assertEquals(2L, api.queryByPage(new PrBaseDiscountQueryReqDto(null, 2, 1)).data().getList().get(0).id());
    }

    @Test
    void queryByCustomerId() {
        // The first row of customer 100 is expected to have id 1.
        assertEquals(1L, api.queryByCustomerId(100L).data().id());
    }
}
