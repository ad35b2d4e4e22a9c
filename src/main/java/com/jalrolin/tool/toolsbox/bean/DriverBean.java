/*
 * Holds a list of question rows as plain public fields; every value, the answer included, is kept
 * as a String, so no field is checked or converted here.
 */
package com.jalrolin.tool.toolsbox.bean;

import java.util.List;

/**
 * Driving-test questions: picture, question, answer ("1".."4"), options and explanation.
 */
public class DriverBean {
    public List<Driver> result;

    public static class Driver {
        public String url;
        public String question;
        public String answer;
        public String item1;
        public String item2;
        public String item3;
        public String item4;
        public String explains;
    }
}
