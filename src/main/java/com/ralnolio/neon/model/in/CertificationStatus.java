package com.ralnolio.neon.model.in;

/**
 * 认证状态
 */
public class CertificationStatus {
}
