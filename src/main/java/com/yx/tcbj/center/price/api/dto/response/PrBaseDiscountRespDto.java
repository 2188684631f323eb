/*
 * One discount row as returned to callers: its id, its customer and its discount value.
 */
package com.yx.tcbj.center.price.api.dto.response;

import java.math.BigDecimal;

public record PrBaseDiscountRespDto(Long id, Long customerId, BigDecimal discount) {
}
