/*
 * Declares a Spring Cloud OpenFeign client for read-only base discount lookups at the price
 * service under /v1/prBaseDiscount. The service name and URL come from properties: the name
 * defaults to yundt-cube-center-price, and an empty URL leaves resolution to the service name.
 * Each call wraps its result in a RestResponse.
 */
package com.yx.tcbj.center.price.api.query;

import com.dtyunxi.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.price.api.dto.request.PrBaseDiscountQueryReqDto;
import com.yx.tcbj.center.price.api.dto.response.PrBaseDiscountRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @ClassName IPrBaseDiscountQueryApi
 */
@Api(tags = "基础扣率表（客商中心-客户列表-详情-基础扣率页&价格管理-基础扣率页）服务")
@FeignClient(name = "${yundt.cube.center.price.api.name:yundt-cube-center-price}", path = "/v1/prBaseDiscount", url = "${yundt.cube.center.price.api:}",contextId = "com-yx-tcbj-center-price-api-query-IPrBaseDiscountQueryApi")
public interface IPrBaseDiscountQueryApi {
    /**
     * Sends GET /{id}, with the record id filled into the path.
     */
    @GetMapping(value = "/{id}")
    @ApiOperation(value = "根据id查询基础扣率表（客商中心-客户列表-详情-基础扣率页&价格管理-基础扣率页）", notes = "根据id查询基础扣率表（客商中心-客户列表-详情-基础扣率页&价格管理-基础扣率页）")
    RestResponse<PrBaseDiscountRespDto> queryById(@PathVariable("id") Long id);

    /**
     * Sends the filter as a JSON request body and returns one page of results with its paging
     * data.
     */
    @PostMapping(value = "/page")
    @ApiOperation(value = "基础扣率表（客商中心-客户列表-详情-基础扣率页&价格管理-基础扣率页）分页数据", notes = "根据filter查询条件查询基础扣率表（客商中心-客户列表-详情-基础扣率页&价格管理-基础扣率页）数据，filter=PrBaseDiscountReqDto")
    RestResponse<PageInfo<PrBaseDiscountRespDto>> queryByPage(@RequestBody PrBaseDiscountQueryReqDto queryReqDto);

    /**
     * The path id here is a customer id rather than a record id, and the result is a single DTO
     * rather than a list.
     */
    @GetMapping(value = "/queryByCustomerId/{id}")
    @ApiOperation(value = "根据客户id查询基础扣率表（客商中心-客户列表-详情-基础扣率页&价格管理-基础扣率页）", notes = "根据客户id查询基础扣率表（客商中心-客户列表-详情-基础扣率页&价格管理-基础扣率页）")
    RestResponse<PrBaseDiscountRespDto> queryByCustomerId(@PathVariable("id") Long id);
}
