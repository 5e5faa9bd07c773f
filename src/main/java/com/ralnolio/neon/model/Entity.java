/*
 * Base result type carrying requestId, which each subclass inherits with Lombok-generated
 * accessors.
 */
package com.ralnolio.neon.model;

import lombok.Data;

/**
 * 返回结果基类
 */
@Data
public class Entity {

    private String requestId;
}
