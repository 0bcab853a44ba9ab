package com.zaldefen;

import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.WritableMap;

/**
 * A Promise as React Native's runtime hands one to a module, keeping what it settles with.
 * PromiseImpl routes every reject to the four-argument one, which builds a native map that can't be
 * made on the JVM, so only that one and resolve are overridden.
 */
public class RecordingPromise extends PromiseImpl {
  public Object value;
  public String code;
  public Throwable error;

  public RecordingPromise() {
    super(null, null);
  }

  @Override
  public void resolve(Object value) {
    this.value = value;
  }

  @Override
  public void reject(String code, String message, Throwable error, WritableMap userInfo) {
    this.code = code;
    this.error = error != null ? error : new Exception(message);
  }

  @Override
  public String toString() {
    return error == null ? "resolved with " + value : "rejected with " + code + ": " + error;
  }
}
