/*
 * Plain holder for one result; score is the only numeric field.
 */
package com.jalrolin.tool.toolsbox.bean;

/**
 * One recognition result: a name and its score.
 */
public class ItemBean {
    public String name;
    public String keyword;
    public double score;
    public String root;
}
