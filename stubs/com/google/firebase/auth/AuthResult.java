package com.google.firebase.auth;

/** Stand-in for the result of a Firebase sign-in; nothing reads it. */
public interface AuthResult {
}
