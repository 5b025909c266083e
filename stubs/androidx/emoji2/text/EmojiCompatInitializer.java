package androidx.emoji2.text;

/**
 * Stand-in for emoji2's EmojiCompatInitializer (an androidx.startup Initializer; no startup
 * library here): the code only hands it to the observer it creates.
 */
public class EmojiCompatInitializer {
}
