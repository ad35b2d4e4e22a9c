package app.markup;

public enum HtmlVersion {
    HTML4,
    HTML5,
    ALL
}
