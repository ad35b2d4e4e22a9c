/*
 * Adds getters to view.ViewNode and ViewElement for a LogSink, scene root, scene metrics and
 * LayoutOptions.
 */
package app.layout;

import view.ViewElement;

import logging.LogSink;

public interface LayoutContext
    extends view.ViewNode, ViewElement
{
    LogSink getRenderer();

    scene.SceneRoot getRoot();

    scene.SceneMetrics getMetrics();

    LayoutOptions getOptions();
}
