package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Firebase Authentication (email and password). Accounts live in memory only: an
 * account exists once created through {@link #createUserWithEmailAndPassword}, and sign-in
 * succeeds only with its email and password. No mail is sent: a password reset succeeds for a
 * registered email.
 */
public class FirebaseAuth {
    public static final Map<String, String> accounts = new HashMap<>();
    private static FirebaseAuth instance;
    private FirebaseUser currentUser;

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) instance = new FirebaseAuth();
        return instance;
    }

    /** Forgets the accounts and the signed-in user (tests). */
    public static synchronized void reset() {
        accounts.clear();
        instance = null;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        // Any non-empty password is accepted here; Firebase rejects passwords under six characters
        // as weak.
        if (email.isEmpty() || password.isEmpty() || accounts.containsKey(email)) return new Task<>(false, null);
        accounts.put(email, password);
        currentUser = new FirebaseUser();
        return new Task<>(true, null);
    }

    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        if (!password.equals(accounts.get(email))) return new Task<>(false, null);
        currentUser = new FirebaseUser();
        return new Task<>(true, null);
    }

    public Task<Void> sendPasswordResetEmail(String email) {
        return new Task<>(accounts.containsKey(email), null);
    }

    public void signOut() {
        currentUser = null;
    }
}
