package com.yx.tcbj.center.price.api.query;

import com.dtyunxi.rest.RestResponse;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.github.pagehelper.Page;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.price.api.dto.request.PrBaseDiscountQueryReqDto;
import com.yx.tcbj.center.price.api.dto.response.PrBaseDiscountRespDto;

import java.io.File;
import java.util.List;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the price center service, serving stubs/discounts.json.
 */
@SpringBootApplication
@RestController
@RequestMapping("/v1/prBaseDiscount")
public class PriceCenterStub implements IPrBaseDiscountQueryApi {
    private final List<PrBaseDiscountRespDto> rows;

    public PriceCenterStub() throws Exception {
        rows = List.of(new ObjectMapper().readValue(new File("stubs/discounts.json"), PrBaseDiscountRespDto[].class));
    }

    public RestResponse<PrBaseDiscountRespDto> queryById(Long id) {
        return new RestResponse<>(rows.stream().filter(r -> id.equals(r.id())).findFirst().orElse(null));
    }

    public RestResponse<PageInfo<PrBaseDiscountRespDto>> queryByPage(PrBaseDiscountQueryReqDto queryReqDto) {
        Long customerId = queryReqDto.customerId();
        var all = rows.stream().filter(r -> customerId == null || customerId.equals(r.customerId())).toList();
        Page<PrBaseDiscountRespDto> page = new Page<>(queryReqDto.pageNum(), queryReqDto.pageSize());
        page.setTotal(all.size());
        all.stream().skip(page.getStartRow()).limit(page.getPageSize()).forEach(page::add);
        return new RestResponse<>(new PageInfo<>(page));
    }

    public RestResponse<PrBaseDiscountRespDto> queryByCustomerId(Long id) {
        return new RestResponse<>(rows.stream().filter(r -> id.equals(r.customerId())).findFirst().orElse(null));
    }
}
