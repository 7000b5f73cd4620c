/*
 * The optional features an app build enables: backups (KOPIE), exports (EKSPORT) and
 * notifications (POWIADOMIENIA).
 */
package config;

public enum AdFeature {
    KOPIE,
    EKSPORT,
    POWIADOMIENIA
}
