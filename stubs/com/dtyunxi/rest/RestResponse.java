package com.dtyunxi.rest;

/**
 * Stand-in for the framework's response envelope.
 */
public record RestResponse<T>(T data) {
}
