/*
 * Holds one recognition answer: a log id, a result count and the list of text lines found.
 */
package com.jalrolin.tool.toolsbox.bean;

import java.util.List;

/**
 * The text-recognition answer: the lines of words found.
 */
public class WordInfoBean {
    public long log_id;
    public int words_result_num;
    public List<Words> words_result;

    public static class Words {
        public String words;
    }
}
