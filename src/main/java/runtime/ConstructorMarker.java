/*
 * Its only constructor is private, so no instance is created elsewhere.
 */
package runtime;

/** Extra parameter type that tells a synthetic constructor apart (request.Target, mitevia.CrashReportConfig). */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
