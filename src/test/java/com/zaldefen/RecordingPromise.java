package com.zaldefen;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.WritableMap;

/**
 * A Promise as React Native's runtime hands one to a module, keeping what it settles with.
 * PromiseImpl can't be used on the JVM: its reject builds a native map.
 */
public class RecordingPromise implements Promise {
  public Object value;
  public String code;
  public Throwable error;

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
  public void reject(String code, String message) {
    reject(code, message, null, null);
  }

  @Override
  public void reject(String code, Throwable error) {
    reject(code, null, error, null);
  }

  @Override
  public void reject(String code, String message, Throwable error) {
    reject(code, message, error, null);
  }

  @Override
  public void reject(Throwable error) {
    reject(null, null, error, null);
  }

  @Override
  public void reject(Throwable error, WritableMap userInfo) {
    reject(null, null, error, userInfo);
  }

  @Override
  public void reject(String code, WritableMap userInfo) {
    reject(code, null, null, userInfo);
  }

  @Override
  public void reject(String code, Throwable error, WritableMap userInfo) {
    reject(code, null, error, userInfo);
  }

  @Override
  public void reject(String code, String message, WritableMap userInfo) {
    reject(code, message, null, userInfo);
  }

  @Override
  public void reject(String message) {
    reject(null, message, null, null);
  }

  @Override
  public String toString() {
    return error == null ? "resolved with " + value : "rejected with " + code + ": " + error;
  }
}
