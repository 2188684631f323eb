/*
 * Query input for discount rows: an optional customer filter plus page number and page size.
 */
package com.yx.tcbj.center.price.api.dto.request;

public record PrBaseDiscountQueryReqDto(Long customerId, int pageNum, int pageSize) {
}
