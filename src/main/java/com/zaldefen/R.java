package com.zaldefen;

/**
 * Helper class to access resources from within this library.
 *
 */
public final class R {
  private R() {
  }
}
