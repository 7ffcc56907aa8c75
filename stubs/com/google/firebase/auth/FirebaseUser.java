package com.google.firebase.auth;

/** Stand-in for the signed-in Firebase user; the app reads nothing from it. */
public class FirebaseUser {
}
