package crypto;

import util.StringDecryptor;

import java.security.MessageDigest;

public abstract class Hashing {

    // Hex digest of the string; control flow is a flattened state machine keyed on state-string hash codes.
    public static String digestHex(String md) {
        byte[] digest;
        StringBuffer hexString;
        int i;
        try {
            MessageDigest md2 = MessageDigest.getInstance(StringDecryptor.decrypt("", ""));
            md2.update(md.getBytes());
            digest = md2.digest();
            hexString = new StringBuffer("");
            i = 0;
        } catch (Exception error) {
            return "";
        }
        while (true) {
            int value;
            String augmentString;
            try {
                String hashCode = "";
                states:
                while (true) {
                    switch (hashCode.hashCode() ^ 0xe976acce) {
                        case -2088209780:
                            hashCode = "";
                            continue;
                        case -1194608383: {
                            String rangeCheck = "";
                            while (true) {
                                switch (rangeCheck.hashCode() ^ 0xd9310c8c) {
                                    case -1855771725:
                                        hashCode = "";
                                        continue states;
                                    case -125393042:
                                        rangeCheck = "";
                                        continue;
                                    case 256836657:
                                        rangeCheck = i < digest.length ? "" : "";
                                        continue;
                                    case 1830645957:
                                        hashCode = "";
                                        continue states;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -180788566:
                            return hexString.toString();
                        case 600998877: {
                            value = digest[i];
                            String signState = "";
                            signStates:
                            while (true) {
                                switch (signState.hashCode() ^ 0x362abe46) {
                                    case -697308519: {
                                        String signCheck = "";
                                        while (true) {
                                            switch (signCheck.hashCode() ^ 0x1b2fff23) {
                                                case -747138736:
                                                    signState = "";
                                                    continue signStates;
                                                case 1557763959:
                                                    signCheck = value < 0 ? "" : "";
                                                    continue;
                                                case 1587168114:
                                                    signCheck = "";
                                                    continue;
                                                case 1836582027:
                                                    signState = "";
                                                    continue signStates;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1597715177:
                                        signState = "";
                                        continue;
                                    case 1659558670:
                                        break;
                                    case 1930055894:
                                        // signed byte to 0..255
                                        value += 256;
                                        break;
                                    default:
                                        continue;
                                }
                                augmentString = "";
                                break states;
                            }
                        }
                        default:
                            continue;
                    }
                }
            } catch (Exception error) {
                break;
            }
            padStates:
            while (true) {
                switch (augmentString.hashCode() ^ 0x3fd5818d) {
                    case -1771213873:
                        break;
                    case -440467286:
                        augmentString = "";
                        continue;
                    case 795306547:
                        // values below 16 get a prefix before their hex digit
                        try {
                            hexString.append(StringDecryptor.decrypt("", ""));
                            break;
                        } catch (Exception error) {
                            return "";
                        }
                    case 1858208298: {
                        String padCheck = "";
                        while (true) {
                            switch (padCheck.hashCode() ^ 0xa4be78b1) {
                                case -860491435:
                                    augmentString = "";
                                    continue padStates;
                                case -764773372:
                                    augmentString = "";
                                    continue padStates;
                                case 1027524826:
                                    padCheck = "";
                                    continue;
                                case 1117182605:
                                    padCheck = value < 16 ? "" : "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                try {
                    hexString.append(Integer.toHexString(value));
                    i++;
                    break;
                } catch (Exception error) {
                    return "";
                }
            }
        }
        return "";
    }

}
