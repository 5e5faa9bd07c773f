package com.ralnolio.neon.model.in;

/**
 * 认证明细
 */
public class CertificationDetails {
}
