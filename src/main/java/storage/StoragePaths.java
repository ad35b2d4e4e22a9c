package storage;

import android.os.Environment;

import util.codec;

import java.io.File;
import java.util.ArrayList;

public abstract class StoragePaths {

    // Flattened control flow: returns the external storage directory when the
    // storage state equals the decoded value, otherwise null.
    public static String getExternalStoragePath() {
        String state = "\u06ec\u06d7\u06e2\u06e4\u06db\u06db\u06eb\u06e7\u06d9\u06e2\u06e2\u06d8\u06d9\u06d6\u06dc\u06e8\u06e0\u06d7\u06eb\u06ec\u06ec\u06da\u06e1\u06d8\u06e1\u06e8\u06e5\u06da\u06e6\u06e6\u06d8\u06df\u06d8\u06db\u06d7\u06e1\u06dc\u06d8\u06ec\u06e2\u06da\u06e2\u06e4\u06e4\u06e5\u06d8\u06e5\u06e7\u06e0\u06e2\u06e7\u06da\u06e6\u06e6\u06e8";
        mainLoop: while (true) {
            String result;
            switch (state.hashCode() ^ 0x3b8 ^ 0x2d8 ^ 0x202 ^ 0x3c30a29b) {
                case -2060196042:
                    result = null;
                    break;
                case -665937057:
                    {
                        String branchState = "\u06e2\u06e5\u06dc\u06e5\u06e8\u06db\u06d7\u06d9\u06d6\u06d8\u06e2\u06e6\u06e6\u06d8\u06e5\u06e4\u06d7\u06e1\u06d7\u06d6\u06df\u06e6\u06da\u06e6\u06ec\u06e8\u06d8\u06d6\u06e5\u06ec\u06d6\u06e5\u06d9\u06e8\u06d8\u06e8\u06d8\u06d7\u06e7\u06db\u06e1\u06e1\u06db\u06d7\u06df\u06e8\u06d8\u06e5\u06d6\u06d9\u06d8\u06e6\u06da";
                        branchLoop: while (true) {
                            switch (branchState.hashCode() ^ 0xbf29e6e7) {
                                case -295563912:
                                    branchState = "\u06d8\u06e0\u06df\u06d8\u06e1\u06d8\u06ec\u06d6\u06db\u06da\u06dc\u06d7\u06e6\u06dc\u06e6\u06d6\u06e6\u06e6\u06dc\u06e1\u06e1\u06e5\u06eb\u06e2\u06ec\u06e6\u06e6\u06d8\u06eb\u06e7\u06e8\u06e2\u06e1\u06e7\u06d8\u06dc\u06db\u06e6\u06d8\u06ec\u06e5\u06df\u06d8\u06d8\u06d6\u06d9\u06d7\u06dc\u06d8\u06d8\u06da\u06db";
                                    continue;
                                case 61772919:
                                    state = "\u06d9\u06d9\u06e2\u06da\u06da\u06e8\u06d8\u06da\u06eb\u06dc\u06d6\u06e4\u06e6\u06d8\u06e7\u06e7\u06e6\u06e5\u06e0\u06d6\u06d9\u06d8\u06d8\u06da\u06e4\u06e1\u06d8\u06e0\u06d7\u06d7\u06e0\u06e1\u06d6\u06d8\u06d6\u06e8\u06df\u06d9\u06db\u06e7";
                                    continue mainLoop;
                                case 494889000:
                                    state = "\u06e0\u06e4\u06e1\u06db\u06d8\u06db\u06db\u06d9\u06e6\u06e0\u06e8\u06d8\u06e2\u06d9\u06eb\u06d6\u06d8\u06d8\u06e4\u06d8\u06e6\u06e4\u06e8\u06d7\u06dc\u06e7\u06ec\u06e5\u06d9\u06e2\u06d7\u06e6\u06d8\u06e5\u06e5\u06dc\u06d8\u06d8\u06dc\u06dc\u06db\u06e4\u06e4";
                                    continue mainLoop;
                                case 1449963814:
                                    {
                                        String checkState = "\u06e6\u06d8\u06d8\u06e6\u06d7\u06e6\u06e6\u06dc\u06eb\u06e7\u06eb\u06df\u06e5\u06d9\u06e7\u06e0\u06d7\u06e0\u06d8\u06e5\u06dc\u06e5\u06d7\u06e5\u06d8\u06e5\u06d6\u06e5\u06d8\u06e6\u06e7\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x29823023) {
                                                case -1886860618:
                                                    checkState = "\u06eb\u06dc\u06e5\u06e1\u06dc\u06e6\u06d8\u06e5\u06e5\u06eb\u06db\u06e0\u06e5\u06d8\u06e8\u06d9\u06e6\u06df\u06d9\u06d7\u06e8\u06e0\u06d7\u06e6\u06ec\u06eb\u06ec\u06d7\u06d9\u06da\u06ec\u06ec\u06d7\u06d7\u06e5\u06d8\u06db\u06e8\u06e8\u06d8";
                                                    continue;
                                                case -1372883191:
                                                    checkState = codec.decrypt("",
                                                            "")
                                                            .equals(Environment.getExternalStorageState())
                                                            ? "\u06d8\u06df\u06e8\u06d8\u06e2\u06db\u06d8\u06e1\u06d9\u06e8\u06d8\u06e6\u06e7\u06d8\u06d8\u06d8\u06d7\u06e4\u06df\u06d9\u06d6\u06d8\u06e8\u06d8\u06d6\u06e1\u06d6\u06d8\u06d9\u06e0\u06df\u06e2\u06eb\u06ec\u06e0\u06d6\u06e5\u06e7\u06eb\u06e0\u06e2\u06e7\u06da\u06e0\u06dc\u06e6\u06d8\u06d9\u06e1\u06e6\u06d8\u06e8\u06ec\u06d6\u06d7\u06eb\u06d8\u06eb\u06e8\u06dc"
                                                            : "\u06e7\u06e5\u06dc\u06d8\u06e2\u06ec\u06e7\u06ec\u06e4\u06eb\u06d7\u06e6\u06eb\u06d6\u06eb\u06d8\u06d8\u06d9\u06e5\u06e7\u06e8\u06df\u06d9\u06e7\u06eb\u06e4\u06db\u06da\u06d9\u06da\u06e1\u06e0\u06e8\u06ec\u06e0\u06db\u06d9\u06e0\u06eb\u06e2\u06d7\u06e7\u06da\u06db\u06e4\u06e8\u06d9\u06e8\u06da\u06db\u06e8\u06dc\u06e6\u06e2\u06d8\u06d7";
                                                    continue;
                                                case -392509809:
                                                    branchState = "\u06e2\u06ec\u06e6\u06d8\u06d6\u06e1\u06d8\u06df\u06da\u06e0\u06d9\u06dc\u06d6\u06d8\u06eb\u06ec\u06df\u06d8\u06db\u06d8\u06d7\u06df\u06e4\u06e8\u06d9\u06dc\u06df\u06db\u06ec\u06e0\u06e5\u06e2\u06e7\u06df\u06e4\u06e6\u06e2\u06d9\u06e6\u06e0\u06d8\u06e7\u06da\u06e0\u06e2\u06df\u06ec\u06d6\u06eb\u06e7\u06db\u06ec\u06e8\u06da\u06d8\u06e5";
                                                    continue branchLoop;
                                                case 542774923:
                                                    branchState = "\u06e1\u06e0\u06e7\u06df\u06da\u06e5\u06d8\u06e4\u06e7\u06d9\u06d8\u06e8\u06e5\u06e2\u06e5\u06dc\u06df\u06dc\u06d6\u06e6\u06e2\u06dc\u06e0\u06e6\u06d8\u06d8\u06df\u06dc\u06d8\u06d8\u06eb\u06e6\u06da\u06d7\u06dc\u06d8\u06e5\u06db\u06e7\u06db\u06ec\u06d7\u06e7\u06db\u06da";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1231877654:
                    result = Environment.getExternalStorageDirectory().toString();
                    break;
                default:
                    continue;
            }
            return result;
        }
    }

    // Flattened control flow: resolves a path from the external storage
    // directory and the first entry of the listed storage volumes.
    public static String findFileInStorage() {
        String state = "\u06e0\u06e7\u06e6\u06d8\u06eb\u06e8\u06d6\u06d8\u06ec\u06d9\u06e8\u06da\u06d8\u06d8\u06db\u06e2\u06d6\u06eb\u06e7\u06ec\u06e7\u06db\u06da\u06eb\u06da\u06d7\u06e5\u06e4\u06d6\u06d8\u06e2\u06e4\u06d6\u06e0\u06e4\u06d9\u06dc\u06e0\u06df\u06d7\u06d8\u06e1\u06d8\u06da\u06e2\u06e4\u06df\u06df\u06d8\u06db\u06e0\u06da";
        String externalPath = null;
        String path = null;
        String firstVolume = null;
        ArrayList volumes = null;
        mainLoop: while (true) {
            stepBlock: {
                stepSwitch: switch (state.hashCode() ^ 0x16f ^ 0x227 ^ 0x35c ^ 0x2d043be4) {
                    case -1762787101:
                        {
                            String branchState = "\u06d8\u06e5\u06db\u06dc\u06e4\u06e1\u06e0\u06d8\u06eb\u06d9\u06e5\u06e6\u06d8\u06d9\u06e5\u06ec\u06d8\u06eb\u06e5\u06d9\u06e7\u06df\u06e0\u06da\u06e1\u06d8\u06e5\u06d8\u06d6\u06d8\u06e4\u06e4\u06e1\u06d8\u06df\u06dc\u06e7\u06e0\u06e2\u06e4\u06d7\u06e5\u06df\u06d8\u06e8\u06e7\u06d8";
                            pathsDifferLoop: while (true) {
                                switch (branchState.hashCode() ^ 0x606a9625) {
                                    case -1378079810:
                                        branchState = "\u06e5\u06eb\u06d6\u06da\u06e5\u06d8\u06d8\u06e7\u06ec\u06e8\u06d8\u06df\u06e6\u06d6\u06d8\u06dc\u06d9\u06dc\u06d8\u06e0\u06df\u06e2\u06da\u06dc\u06d8\u06e1\u06d8\u06d6\u06d8\u06e6\u06eb\u06d6\u06d8\u06e7\u06e1\u06e6\u06d8\u06ec\u06e0\u06d9\u06d7\u06eb\u06e8\u06ec\u06e8\u06d8\u06df\u06e1\u06e5";
                                        continue;
                                    case 75644738:
                                        state = "\u06e6\u06e0\u06da\u06e4\u06e2\u06d8\u06d8\u06d9\u06d9\u06dc\u06eb\u06e0\u06d6\u06e8\u06d9\u06e8\u06d8\u06e1\u06ec\u06db\u06ec\u06eb\u06e0\u06e0\u06d7\u06d7\u06e0\u06e4\u06e2\u06e5\u06df\u06ec\u06ec\u06d7\u06dc\u06d9\u06e6\u06e1\u06d8";
                                        continue mainLoop;
                                    case 441472198:
                                        break stepBlock;
                                    case 657222785:
                                        {
                                            String checkState = "\u06d7\u06d8\u06d6\u06d8\u06e0\u06e8\u06e7\u06d8\u06da\u06d9\u06e0\u06e7\u06db\u06d7\u06df\u06e6\u06e1\u06d8\u06dc\u06db\u06e4\u06d6\u06e1\u06d8\u06d6\u06d8\u06e6\u06e8\u06dc\u06e2\u06d6\u06e5\u06d6";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x3e2367a0) {
                                                    case -1959861095:
                                                        checkState = !externalPath.equals(path)
                                                                ? "\u06e1\u06da\u06e5\u06d8\u06e1\u06d7\u06e5\u06d8\u06e1\u06e4\u06d8\u06e6\u06db\u06df\u06eb\u06e2\u06e6\u06d8\u06e2\u06e6\u06e8\u06e7\u06e2\u06df\u06e2\u06e5\u06db\u06eb\u06eb\u06db\u06d8\u06d8\u06e2\u06eb\u06e2\u06d9\u06eb\u06e8\u06e2\u06e4\u06d9\u06ec\u06d6\u06d9\u06e2\u06d9\u06da\u06df\u06e8\u06e2\u06ec\u06d9\u06da\u06e7"
                                                                : "\u06d6\u06dc\u06d8\u06d8\u06ec\u06e8\u06e2\u06d8\u06d9\u06e2\u06eb\u06ec\u06e1\u06d8\u06e8\u06e7\u06d8\u06d8\u06df\u06e2\u06ec\u06df\u06eb\u06d6\u06d8\u06e6\u06e5\u06dc\u06e4\u06dc\u06d9\u06e4\u06d7";
                                                        continue;
                                                    case -426954469:
                                                        checkState = "\u06da\u06e7\u06e0\u06d8\u06e4\u06e4\u06e5\u06d8\u06e5\u06d8\u06ec\u06e4\u06dc\u06e6\u06db\u06e1\u06d8\u06d6\u06d9\u06d9\u06db\u06e1\u06e6\u06d9\u06e7\u06dc\u06d8\u06e0\u06e5\u06e4\u06d9\u06d9\u06e4\u06e1\u06d8\u06d8\u06ec\u06e7\u06d6\u06da\u06db\u06e1\u06d8\u06d8\u06da\u06e5\u06e8\u06ec\u06eb\u06e0\u06e1\u06e4";
                                                        continue;
                                                    case -322459601:
                                                        branchState = "\u06da\u06eb\u06eb\u06d7\u06d7\u06df\u06e8\u06df\u06e6\u06e7\u06d6\u06e0\u06d9\u06e6\u06e2\u06e1\u06e5\u06d9\u06e8\u06d8\u06df\u06da\u06d8\u06e7\u06e5\u06e7\u06e8\u06e6\u06dc\u06d9\u06e4\u06e6\u06d9\u06e7\u06e8\u06db\u06dc\u06e5\u06d8\u06dc\u06eb\u06e4\u06e5\u06e1\u06d8\u06e4\u06ec\u06e5\u06d6\u06d7\u06e5\u06eb\u06d6\u06e2";
                                                        continue pathsDifferLoop;
                                                    case 2092679958:
                                                        branchState = "\u06ec\u06eb\u06d6\u06db\u06e0\u06e4\u06e7\u06d9\u06e5\u06d8\u06eb\u06e5\u06e2\u06e8\u06d8\u06e0\u06e5\u06e0\u06da\u06ec\u06d9\u06e6\u06d8\u06ec\u06d9\u06d6\u06d8\u06d9\u06e6\u06dc\u06d9\u06dc\u06d7\u06e1\u06ec\u06e5\u06d7\u06e8\u06d8\u06d7\u06eb\u06e1\u06eb\u06d6\u06db\u06e2\u06e2\u06e0\u06d6";
                                                        continue pathsDifferLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1622743541:
                        {
                            String branchState = "\u06df\u06e8\u06e2\u06e0\u06d8\u06e8\u06d8\u06ec\u06db\u06d6\u06d8\u06da\u06eb\u06e2\u06df\u06e0\u06d7\u06e4\u06ec\u06e2\u06da\u06da\u06e7\u06ec\u06dc\u06db\u06ec\u06eb\u06e8\u06d8\u06e1\u06e8\u06d7\u06e8\u06dc\u06e7\u06d8\u06d6\u06dc\u06e6\u06d8";
                            pathNotNullLoop: while (true) {
                                switch (branchState.hashCode() ^ 0x9c3698a5) {
                                    case -1438504428:
                                        break stepBlock;
                                    case -505292214:
                                        state = "\u06d6\u06e4\u06d6\u06d8\u06d8\u06eb\u06d7\u06e1\u06db\u06e6\u06eb\u06d8\u06db\u06e5\u06d7\u06df\u06d9\u06e0\u06e6\u06d9\u06da\u06e6\u06d8\u06d8\u06e1\u06e4\u06ec\u06db\u06e1\u06d8\u06d6\u06e5\u06e5\u06da\u06d7\u06e5\u06d8\u06df\u06e5\u06d9";
                                        continue mainLoop;
                                    case 63528914:
                                        {
                                            String checkState = "\u06e7\u06e0\u06e7\u06e0\u06da\u06dc\u06d8\u06ec\u06dc\u06d6\u06e1\u06e5\u06d8\u06e4\u06d9\u06da\u06eb\u06d7\u06d8\u06d8\u06e0\u06d8\u06db\u06e7\u06d9\u06e0\u06e0\u06da\u06e7\u06d7\u06d6\u06d8\u06d8\u06df\u06e5\u06dc\u06d8\u06dc\u06da\u06e1\u06e0\u06d7\u06dc\u06d9\u06db\u06da";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x976577bd) {
                                                    case -2118213198:
                                                        checkState = "\u06da\u06dc\u06e6\u06d8\u06e7\u06d9\u06e8\u06d8\u06e4\u06e7\u06da\u06d9\u06e0\u06da\u06e2\u06da\u06df\u06e0\u06e8\u06ec\u06e6\u06dc\u06e6\u06d8\u06e1\u06dc\u06e4\u06d6\u06e8\u06eb\u06e6\u06ec\u06eb\u06d7\u06e1\u06e5\u06eb\u06d7\u06d7";
                                                        continue;
                                                    case -1292227180:
                                                        branchState = "\u06db\u06e6\u06e0\u06e6\u06df\u06e8\u06d8\u06e0\u06e8\u06e2\u06e8\u06d8\u06d8\u06d8\u06d9\u06eb\u06e2\u06eb\u06e0\u06d6\u06dc\u06d8\u06da\u06e6\u06eb\u06d7\u06e8\u06e8\u06ec\u06e8\u06e4\u06e1\u06d8\u06eb\u06e1\u06ec\u06e2\u06e6\u06df\u06e6\u06e2\u06da\u06d7\u06e2\u06d9\u06e0\u06e0\u06d7\u06db\u06e8\u06e2\u06da\u06ec\u06e6\u06d8\u06e4\u06d9\u06e1\u06d8";
                                                        continue pathNotNullLoop;
                                                    case -96513133:
                                                        branchState = "\u06dc\u06e8\u06e2\u06e1\u06db\u06da\u06e6\u06dc\u06dc\u06dc\u06e6\u06e1\u06e8\u06e1\u06d8\u06d7\u06d6\u06e0\u06dc\u06eb\u06e7\u06e1\u06e7\u06da\u06e8\u06e1\u06e7\u06d8\u06e4\u06e2\u06dc";
                                                        continue pathNotNullLoop;
                                                    case 844780559:
                                                        checkState = path != null
                                                                ? "\u06d8\u06d7\u06ec\u06e5\u06d9\u06eb\u06e4\u06e8\u06e6\u06db\u06e2\u06df\u06ec\u06e0\u06e1\u06d8\u06e4\u06e7\u06dc\u06e8\u06d7\u06db\u06d6\u06e5\u06df\u06da\u06e4\u06d8\u06e5\u06e6\u06d8\u06e5\u06e0\u06db\u06ec\u06dc\u06e5\u06d7\u06e6\u06e2\u06d6\u06da\u06e6\u06e0\u06df\u06e1\u06e1\u06df\u06e4\u06e8\u06d8\u06e6\u06db\u06e0\u06e7"
                                                                : "\u06e8\u06ec\u06ec\u06da\u06e0\u06e7\u06e5\u06dc\u06d6\u06d8\u06db\u06eb\u06e7\u06da\u06dc\u06da\u06e1\u06d6\u06eb\u06e5\u06da\u06e5\u06e6\u06da\u06e1\u06d6\u06e2\u06e4\u06dc\u06dc\u06ec\u06dc\u06df\u06e4\u06ec\u06e8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 148765758:
                                        branchState = "\u06e8\u06d7\u06e5\u06d8\u06d7\u06e6\u06e0\u06d6\u06e4\u06d7\u06d9\u06e5\u06d6\u06eb\u06d9\u06ec\u06eb\u06ec\u06e5\u06e5\u06d8\u06eb\u06eb\u06e6\u06e5\u06e0\u06db\u06e2\u06e8\u06eb\u06e2\u06db\u06e7\u06e5\u06ec\u06e2\u06e7\u06d6\u06e6\u06e6\u06e4\u06ec\u06e7\u06e2\u06da\u06e8\u06df\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1593983369:
                        {
                            String branchState = "\u06db\u06d8\u06e7\u06d8\u06da\u06da\u06e2\u06d9\u06e7\u06dc\u06e1\u06d8\u06e1\u06d7\u06d6\u06e5\u06d8\u06d7\u06ec\u06db\u06e6\u06e2\u06d9\u06e8\u06d9\u06e1\u06df\u06df\u06d6\u06d8\u06d8\u06d7\u06e8\u06d8\u06e0\u06d6\u06ec\u06e7\u06da\u06e5\u06d8\u06e1\u06e6\u06e2\u06e6\u06da\u06e7\u06d8\u06eb\u06d7\u06dc\u06e8\u06e2";
                            listSizeLoop: while (true) {
                                switch (branchState.hashCode() ^ 0xf00655eb) {
                                    case -1538388969:
                                        {
                                            String checkState = "\u06d8\u06e2\u06eb\u06e2\u06e8\u06e5\u06d8\u06e1\u06d7\u06df\u06da\u06df\u06d6\u06d8\u06e0\u06e6\u06d6\u06e2\u06e8\u06e8\u06d8\u06d9\u06ec\u06d6\u06d8\u06d6\u06e0\u06e1\u06d8\u06df\u06df\u06e7\u06e5\u06e1\u06d6\u06e2\u06dc\u06df\u06e2\u06da\u06dc\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xb7aa4f63) {
                                                    case -1680557720:
                                                        branchState = "\u06ec\u06d6\u06db\u06e4\u06da\u06d7\u06e7\u06e6\u06d6\u06e4\u06d9\u06ec\u06e4\u06d8\u06e0\u06e2\u06da\u06d9\u06e5\u06e6\u06e5\u06d8\u06e1\u06da\u06d9\u06e1\u06eb\u06e1\u06d8\u06e2\u06ec\u06db";
                                                        continue listSizeLoop;
                                                    case 703847221:
                                                        branchState = "\u06dc\u06d9\u06d8\u06d8\u06db\u06dc\u06df\u06eb\u06d7\u06eb\u06e1\u06d6\u06eb\u06e6\u06e1\u06e4\u06eb\u06db\u06e5\u06dc\u06d6\u06d8\u06d8\u06e0\u06ec\u06e5\u06e8\u06eb\u06db\u06d7\u06e5\u06e2\u06df\u06e1\u06d9\u06dc\u06eb\u06e5\u06ec\u06d8\u06d7\u06eb\u06e1\u06da\u06e6\u06e5\u06d8\u06d9\u06dc\u06db";
                                                        continue listSizeLoop;
                                                    case 1600746051:
                                                        checkState = volumes.size() > 0
                                                                ? "\u06d6\u06d6\u06e5\u06d7\u06e2\u06d7\u06dc\u06e6\u06e5\u06d8\u06dc\u06e8\u06dc\u06da\u06d8\u06e5\u06d8\u06e4\u06e6\u06d8\u06d8\u06e2\u06dc\u06d8\u06da\u06e1\u06e6\u06dc\u06e5\u06e0\u06eb\u06da\u06e8\u06d8"
                                                                : "\u06dc\u06dc\u06dc\u06d7\u06d6\u06d6\u06d8\u06dc\u06dc\u06d7\u06eb\u06df\u06d7\u06ec\u06e6\u06ec\u06d7\u06e0\u06da\u06e4\u06e8\u06d8\u06e2\u06e1\u06e0\u06ec\u06e1\u06e8\u06e1\u06ec\u06d6\u06eb\u06ec\u06df\u06e4\u06da\u06eb\u06e0\u06d9\u06e2\u06eb\u06d7\u06e1\u06d8\u06e2\u06e4\u06d9\u06e2\u06e0\u06e8\u06d8\u06e8\u06e2\u06d9\u06e5\u06e5\u06d8";
                                                        continue;
                                                    case 2142957493:
                                                        checkState = "\u06ec\u06e5\u06e6\u06d8\u06df\u06e7\u06d8\u06e8\u06da\u06db\u06e0\u06e6\u06e8\u06d8\u06e6\u06e1\u06e5\u06d8\u06df\u06e2\u06e2\u06ec\u06d6\u06dc\u06eb\u06e7\u06d9\u06e1\u06e7\u06e2\u06e6\u06e6\u06d8\u06d7\u06e5\u06d7\u06e4\u06e4\u06da\u06d9\u06d7\u06e6\u06d9\u06d9\u06e6\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1334334398:
                                        branchState = "\u06da\u06d7\u06d8\u06d8\u06e0\u06e2\u06d9\u06ec\u06ec\u06dc\u06d8\u06e7\u06d9\u06e1\u06dc\u06e0\u06d8\u06d8\u06e4\u06e1\u06eb\u06e8\u06e4\u06e8\u06ec\u06db\u06eb\u06df\u06df\u06df\u06d7\u06e8\u06e4\u06da\u06ec\u06e7\u06d9\u06e6\u06d9\u06e8\u06d6\u06e7\u06d8\u06d9\u06d9\u06d7\u06ec\u06e2\u06d9\u06db\u06d9\u06da";
                                        continue;
                                    case -441454235:
                                        break stepSwitch;
                                    case 55845038:
                                        state = "\u06e0\u06e8\u06e8\u06d8\u06d7\u06e6\u06e7\u06e4\u06dc\u06e6\u06d8\u06d6\u06e8\u06d8\u06d8\u06e5\u06e2\u06e6\u06d8\u06e8\u06d9\u06d9\u06e1\u06e7\u06e8\u06da\u06ec\u06eb\u06da\u06e8\u06e4\u06d9\u06dc\u06d9";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1013862940:
                        firstVolume = (String) volumes.get(0);
                        state = "\u06e8\u06da\u06e0\u06e5\u06e0\u06e1\u06da\u06eb\u06e0\u06d8\u06e1\u06e1\u06d8\u06e2\u06df\u06e6\u06eb\u06d9\u06df\u06e7\u06e2\u06d6\u06d8\u06e6\u06dc\u06df\u06e5\u06db\u06e0\u06df\u06d8\u06e2\u06dc\u06e8\u06e4\u06df\u06e0\u06db";
                        continue;
                    case -928630606:
                        state = "\u06e7\u06d6\u06e1\u06d8\u06d6\u06eb\u06d7\u06eb\u06dc\u06d8\u06d8\u06db\u06da\u06e1\u06d8\u06d7\u06d8\u06e7\u06d8\u06eb\u06e0\u06e4\u06e2\u06e1\u06e7\u06d7\u06da\u06e2\u06d7\u06df\u06e5\u06e1\u06dc\u06e8\u06e1\u06e1\u06dc\u06e2\u06eb\u06e5\u06d8";
                        continue;
                    case -657317998:
                        volumes = StorageVolumes.listWritableVolumes(AppContext.getContext());
                        state = "\u06e8\u06dc\u06dc\u06db\u06da\u06db\u06d8\u06e5\u06e0\u06d9\u06e2\u06e1\u06d8\u06e1\u06e5\u06e7\u06d8\u06ec\u06d9\u06e1\u06d8\u06df\u06e4\u06da\u06df\u06eb\u06d7\u06e7\u06e8\u06e5\u06e4\u06e6\u06e4";
                        continue;
                    case -312019065:
                        externalPath = getExternalStoragePath();
                        state = "\u06e8\u06dc\u06e1\u06d8\u06da\u06dc\u06e5\u06d8\u06e6\u06d8\u06e8\u06d8\u06ec\u06ec\u06dc\u06d6\u06db\u06e8\u06d8\u06d9\u06e6\u06df\u06dc\u06d7\u06df\u06e5\u06e6\u06dc\u06d8\u06ec\u06e5\u06d8\u06d8\u06d8\u06e2\u06d8\u06d8\u06e6\u06e1\u06e1\u06d8\u06dc\u06da\u06da\u06ec\u06d9\u06dc\u06d8\u06d9\u06eb\u06e2\u06d9\u06e0\u06dc\u06d8\u06d9\u06db\u06d7";
                        continue;
                    case -102323044:
                        {
                            String branchState = "\u06db\u06d7\u06e8\u06d8\u06d8\u06e7\u06dc\u06d8\u06d9\u06e8\u06d8\u06e6\u06e7\u06e4\u06dc\u06d7\u06d9\u06e0\u06ec\u06dc\u06d7\u06e6\u06e1\u06da\u06dc\u06d9\u06db\u06e8\u06e7\u06d8\u06e1\u06d7\u06e1\u06e2\u06e8\u06e8\u06e5\u06eb\u06e8\u06db\u06da\u06e6\u06d8\u06e5\u06eb\u06e7";
                            listNotNullLoop: while (true) {
                                switch (branchState.hashCode() ^ 0xd28b8901) {
                                    case -1050850270:
                                        state = "\u06d6\u06e5\u06d7\u06df\u06e7\u06e5\u06e7\u06e5\u06e6\u06d8\u06d9\u06ec\u06d6\u06eb\u06e1\u06db\u06e2\u06db\u06e6\u06d8\u06db\u06db\u06d9\u06e7\u06e6\u06e4\u06e1\u06e5\u06d6\u06d8\u06da\u06d8\u06e5\u06d8\u06e6\u06d9\u06dc\u06df\u06e8\u06d7\u06db\u06eb\u06e1\u06d6\u06d6\u06e8\u06d8\u06e5\u06d8\u06df\u06d7\u06e8\u06d6\u06d8\u06da\u06d6\u06e7\u06e8\u06e6\u06d8";
                                        continue mainLoop;
                                    case -326722725:
                                        branchState = "\u06e4\u06e2\u06e1\u06d8\u06eb\u06ec\u06d6\u06d8\u06eb\u06df\u06d8\u06d8\u06e8\u06dc\u06da\u06d6\u06db\u06d9\u06d8\u06e1\u06e8\u06d8\u06d8\u06e8\u06e1\u06d8\u06db\u06e2\u06d9\u06db\u06e8\u06ec\u06df\u06d7\u06ec\u06e5\u06d6\u06d8\u06e1\u06da\u06d9\u06e2\u06e5\u06d8\u06d8\u06db\u06df\u06d8\u06e7\u06eb\u06db\u06e5\u06d8\u06e2";
                                        continue;
                                    case 104941445:
                                        break stepSwitch;
                                    case 1103914122:
                                        {
                                            String checkState = "\u06e1\u06e6\u06dc\u06d8\u06d8\u06e4\u06df\u06e5\u06e6\u06d8\u06ec\u06e8\u06e0\u06d7\u06da\u06d8\u06d8\u06e5\u06e5\u06e7\u06d8\u06e6\u06d8\u06d8\u06d8\u06e7\u06da\u06d6\u06d8\u06dc\u06e0\u06eb\u06d7\u06e5\u06dc\u06d8\u06e0\u06df\u06e0\u06d8\u06e8\u06e1\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x18dd0ae5) {
                                                    case -1905158049:
                                                        checkState = "\u06d7\u06ec\u06d8\u06e8\u06d8\u06e0\u06db\u06d8\u06dc\u06d8\u06e2\u06e2\u06e7\u06e2\u06d8\u06df\u06ec\u06e7\u06d9\u06db\u06e0\u06e0\u06e0\u06db\u06ec\u06d7\u06d7\u06e7\u06e4\u06db\u06df\u06da\u06db\u06e5\u06dc\u06d7\u06db\u06e6\u06ec\u06d7\u06ec\u06d6";
                                                        continue;
                                                    case -1362634217:
                                                        branchState = "\u06e4\u06dc\u06e6\u06db\u06da\u06d8\u06d8\u06e5\u06e4\u06d6\u06df\u06d6\u06e5\u06d8\u06e2\u06d9\u06eb\u06e0\u06d6\u06d8\u06d8\u06e4\u06eb\u06d7\u06da\u06e2\u06dc\u06eb\u06e4\u06d6\u06da\u06e1\u06d8\u06dc\u06d8\u06da\u06e8\u06e6\u06d8\u06e8\u06e7\u06e4\u06db\u06d6\u06e1\u06d8\u06e1\u06d9\u06eb\u06db\u06e4\u06dc\u06df\u06e5\u06df\u06d8\u06eb\u06d9";
                                                        continue listNotNullLoop;
                                                    case -909787117:
                                                        branchState = "\u06e0\u06e8\u06df\u06e4\u06e8\u06e6\u06d8\u06d6\u06df\u06d7\u06e5\u06db\u06dc\u06d8\u06dc\u06dc\u06da\u06eb\u06d6\u06d9\u06ec\u06d7\u06e5\u06e4\u06eb\u06e2\u06e7\u06e8\u06dc\u06d8\u06da\u06d9\u06df\u06d7\u06e7\u06d6\u06d8\u06e5\u06e7\u06e5\u06d7\u06db\u06e7\u06da\u06e5\u06e5\u06ec\u06d6\u06e8\u06e1\u06e7\u06e8\u06d8\u06e8\u06e1\u06d9\u06da\u06e5\u06d8\u06d8";
                                                        continue listNotNullLoop;
                                                    case 912426612:
                                                        checkState = volumes != null
                                                                ? "\u06d9\u06d9\u06e2\u06e2\u06e0\u06d6\u06d8\u06dc\u06da\u06e0\u06eb\u06df\u06e7\u06e7\u06d9\u06e8\u06ec\u06eb\u06ec\u06d6\u06e4\u06e2\u06e5\u06e4\u06d7\u06df\u06e4\u06e5\u06e8\u06d8\u06db\u06e2\u06d8\u06e5\u06e7\u06eb"
                                                                : "\u06d7\u06e5\u06eb\u06e6\u06d8\u06e6\u06eb\u06d8\u06dc\u06d8\u06dc\u06e5\u06dc\u06d6\u06e0\u06e8\u06d8\u06e8\u06e6\u06e8\u06e6\u06eb\u06e7\u06d6\u06df\u06dc\u06d8\u06eb\u06e7\u06df\u06d7\u06e5\u06e0\u06d6\u06d9\u06d8\u06d8\u06d8\u06e0\u06d7\u06e0\u06e4\u06e1\u06d9\u06e1\u06e1\u06d8\u06dc\u06e5\u06e2\u06df\u06e2\u06e8\u06e8\u06e2\u06d6\u06d8\u06da\u06df\u06ec";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 371840838:
                        {
                            new File(path).exists();
                            state = "\u06ec\u06e8\u06d6\u06ec\u06ec\u06ec\u06eb\u06d6\u06e8\u06db\u06dc\u06e5\u06d8\u06d7\u06e7\u06d6\u06d8\u06ec\u06e7\u06e7\u06e0\u06dc\u06e2\u06e6\u06dc\u06e6\u06e8\u06e7\u06d8\u06d8\u06e1\u06e4\u06dc\u06e1\u06ec\u06df\u06e1\u06ec\u06d6\u06e6\u06e6\u06e0\u06e0\u06da\u06ec\u06d9\u06d6\u06dc\u06d8\u06eb\u06eb";
                            continue;
                        }
                    case 487764336:
                        state = "\u06e2\u06d8\u06dc\u06e5\u06eb\u06df\u06d8\u06d7\u06db\u06da\u06e8\u06e8\u06d8\u06d6\u06d9\u06df\u06d8\u06d9\u06e7\u06e0\u06dc\u06d8\u06d8\u06dc\u06ec\u06e1\u06d8\u06ec\u06d9\u06e0\u06d8\u06e2\u06df\u06d6\u06db\u06d8\u06e8\u06d7\u06dc\u06d6\u06e8\u06e5\u06d8\u06da\u06db\u06e1\u06eb\u06dc\u06df\u06e2\u06d6\u06df\u06ec\u06e7\u06dc\u06d8\u06e6\u06ec\u06e7";
                        continue;
                    case 581615902:
                        state = "\u06d9\u06d9\u06e8\u06d9\u06e6\u06d6\u06d8\u06dc\u06db\u06ec\u06ec\u06d8\u06e4\u06e1\u06db\u06e8\u06d8\u06df\u06d9\u06eb\u06d7\u06db\u06e4\u06da\u06d8\u06d8\u06e2\u06eb\u06e6\u06d8\u06e7\u06dc\u06e2\u06e1\u06ec\u06d9\u06db\u06e2";
                        path = firstVolume;
                        continue;
                    case 1377598023:
                        return path;
                    case 1610245714:
                        state = "\u06e7\u06d6\u06e1\u06d8\u06d6\u06eb\u06d7\u06eb\u06dc\u06d8\u06d8\u06db\u06da\u06e1\u06d8\u06d7\u06d8\u06e7\u06d8\u06eb\u06e0\u06e4\u06e2\u06e1\u06e7\u06d7\u06da\u06e2\u06d7\u06df\u06e5\u06e1\u06dc\u06e8\u06e1\u06e1\u06dc\u06e2\u06eb\u06e5\u06d8";
                        path = null;
                        continue;
                    case 1802199172:
                        {
                            String branchState = "\u06e4\u06e5\u06e4\u06db\u06d9\u06e6\u06d8\u06ec\u06df\u06e1\u06d7\u06e6\u06e4\u06e4\u06e4\u06d8\u06d6\u06e4\u06e2\u06d8\u06d8\u06e8\u06e2\u06e4\u06d8\u06eb\u06d9\u06e8\u06e4\u06df\u06e0\u06d6\u06e2\u06e0\u06ec\u06e7\u06e1\u06d6\u06e8\u06e2\u06da\u06db\u06db\u06ec\u06e7\u06e0\u06d7\u06ec\u06e0\u06df\u06d6\u06e8\u06e8\u06e5\u06e7\u06d8";
                            externalNotNullLoop: while (true) {
                                switch (branchState.hashCode() ^ 0xb15537e5) {
                                    case -490497773:
                                        state = "\u06e8\u06e4\u06d7\u06d6\u06e0\u06d8\u06d8\u06df\u06e4\u06df\u06db\u06df\u06d9\u06e2\u06e4\u06df\u06d8\u06da\u06d8\u06d8\u06da\u06d7\u06ec\u06e2\u06e8\u06d9\u06e1\u06e6\u06e5\u06df\u06e8\u06db\u06da\u06e8\u06e0\u06ec\u06e2\u06d8\u06d8\u06e5\u06d6\u06d6\u06d8\u06d8\u06d8\u06e7\u06da\u06da\u06e1\u06e4\u06e0\u06d7";
                                        continue mainLoop;
                                    case 505605323:
                                        {
                                            String checkState = "\u06da\u06df\u06e6\u06e6\u06df\u06e8\u06d6\u06d7\u06e8\u06e2\u06df\u06e6\u06d7\u06e6\u06d8\u06da\u06da\u06da\u06e2\u06e2\u06d6\u06e7\u06d7\u06eb\u06d6\u06d7\u06dc\u06d6\u06e5\u06e7\u06eb\u06dc\u06d9\u06d6\u06df\u06e6\u06e1\u06d8\u06e0\u06e4\u06db\u06db\u06db\u06e1\u06e7\u06e6";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x298e0564) {
                                                    case -1773713693:
                                                        branchState = "\u06eb\u06d9\u06e5\u06d8\u06e0\u06e5\u06e4\u06e1\u06d8\u06e0\u06d7\u06e6\u06d8\u06eb\u06e1\u06d7\u06e5\u06e0\u06e8\u06d8\u06dc\u06dc\u06e6\u06d8\u06eb\u06dc\u06d8\u06d9\u06da\u06e2\u06e2\u06e2\u06d7\u06e2\u06e2\u06df\u06d9\u06e4\u06d7\u06d7\u06df\u06e1\u06d7\u06eb\u06e6\u06da\u06db\u06e1\u06e5\u06e2\u06db";
                                                        continue externalNotNullLoop;
                                                    case -600920868:
                                                        checkState = externalPath != null
                                                                ? "\u06df\u06e7\u06dc\u06e7\u06e8\u06e2\u06e5\u06d7\u06d8\u06d8\u06ec\u06e6\u06d6\u06d8\u06da\u06e0\u06e7\u06db\u06d9\u06d6\u06d8\u06d9\u06db\u06e6\u06e1\u06e7\u06e1\u06e8\u06dc\u06e1\u06d8\u06db\u06ec\u06e1\u06db\u06da\u06db\u06d9\u06d8\u06dc\u06d9\u06e1\u06d8\u06ec\u06db\u06e7"
                                                                : "\u06df\u06d6\u06e8\u06e0\u06e6\u06e1\u06d8\u06d9\u06e4\u06eb\u06e5\u06da\u06e6\u06eb\u06e0\u06dc\u06d8\u06e8\u06db\u06e6\u06d8\u06df\u06eb\u06e0\u06e7\u06db\u06e0\u06e0\u06e5\u06e5\u06e2\u06df\u06d8\u06db\u06dc\u06d8\u06e0\u06e6\u06d6\u06e1\u06dc\u06d6\u06d9\u06d7\u06e4\u06d8\u06db\u06e4\u06eb\u06eb\u06d9\u06e1\u06e1\u06e0\u06dc\u06e0\u06e8\u06d8";
                                                        continue;
                                                    case -289322508:
                                                        branchState = "\u06ec\u06d7\u06e5\u06d8\u06d7\u06d6\u06d8\u06d8\u06eb\u06db\u06e4\u06eb\u06e2\u06d9\u06da\u06da\u06d9\u06dc\u06e6\u06e1\u06db\u06da\u06db\u06e8\u06e0\u06e4\u06d8\u06d8\u06d7\u06e6\u06e8\u06db\u06e1\u06d9\u06e7\u06d8\u06e7\u06d8\u06e6\u06d8\u06e6\u06df\u06e6\u06d6\u06d8";
                                                        continue externalNotNullLoop;
                                                    case 1039323893:
                                                        checkState = "\u06dc\u06e7\u06dc\u06d8\u06e6\u06dc\u06d8\u06dc\u06df\u06d8\u06d8\u06e5\u06e7\u06ec\u06d9\u06d6\u06d6\u06d8\u06d9\u06e7\u06e8\u06ec\u06e2\u06e5\u06dc\u06df\u06d8\u06ec\u06da\u06dc\u06d8\u06e4\u06d9\u06d7\u06eb\u06e4\u06e2\u06e2\u06dc\u06e7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1333768804:
                                        branchState = "\u06db\u06dc\u06e4\u06e1\u06e2\u06ec\u06e4\u06e8\u06e6\u06d7\u06e8\u06d8\u06dc\u06d9\u06e8\u06d8\u06e8\u06e4\u06ec\u06e1\u06df\u06ec\u06e0\u06e2\u06df\u06e7\u06db\u06df\u06e5\u06d9\u06dc\u06d8";
                                        continue;
                                    case 2126494765:
                                        break stepBlock;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                state = "\u06d8\u06e5\u06dc\u06e6\u06eb\u06e6\u06d8\u06eb\u06dc\u06e6\u06e5\u06db\u06e8\u06eb\u06eb\u06db\u06db\u06e4\u06d8\u06d7\u06df\u06d6\u06d6\u06df\u06e1\u06d8\u06e7\u06e6\u06ec\u06e7\u06e5\u06e0\u06da\u06e8\u06d7\u06d8\u06e2\u06e7";
                continue;
            }
            state = "\u06ec\u06e8\u06d6\u06ec\u06ec\u06ec\u06eb\u06d6\u06e8\u06db\u06dc\u06e5\u06d8\u06d7\u06e7\u06d6\u06d8\u06ec\u06e7\u06e7\u06e0\u06dc\u06e2\u06e6\u06dc\u06e6\u06e8\u06e7\u06d8\u06d8\u06e1\u06e4\u06dc\u06e1\u06ec\u06df\u06e1\u06ec\u06d6\u06e6\u06e6\u06e0\u06e0\u06da\u06ec\u06d9\u06d6\u06dc\u06d8\u06eb\u06eb";
        }
    }
}
