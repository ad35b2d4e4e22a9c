package app.session;

import util.Decryptor;

public class StateRecord {
    public boolean enabled;
    public boolean active;
    public String title;
    public String name;

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(Decryptor.decrypt("", ""));
        builder.append(name);
        builder.append('\'');
        builder.append(Decryptor.decrypt("", ""));
        builder.append(enabled);
        builder.append('}');
        return builder.toString();
    }

    public boolean isEnabled() {
        String state = "\u06e5\u06d6\u06eb\u06e8\u06eb\u06e8\u06e0\u06e5\u06d8\u06dc\u06e0\u06e8\u06df\u06e7\u06e7\u06df\u06e1\u06e1\u06d8\u06db\u06e5\u06d6\u06d8\u06d6\u06e5\u06eb\u06e5\u06e5\u06d8\u06ec\u06e2\u06d8\u06d7\u06e2\u06d6\u06d8\u06d9\u06d7\u06e8\u06e1\u06e8\u06e8\u06e8\u06e2\u06e6\u06d8\u06e0\u06e5\u06df\u06e1\u06dc\u06e5\u06d8\u06e0\u06da\u06da\u06e0\u06e5\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x3f ^ 0x18b ^ 0x18b ^ 0x919b80be) {
                case -1705560134:
                    state = "\u06d7\u06e0\u06db\u06e5\u06e2\u06e2\u06ec\u06e4\u06e1\u06e0\u06ec\u06d6\u06e7\u06da\u06d9\u06eb\u06e7\u06eb\u06e8\u06e7\u06ec\u06e1\u06e0\u06e8\u06e8\u06d7\u06db\u06e7\u06e5\u06da\u06e1\u06da\u06e5\u06e7\u06d7\u06dc\u06d8\u06e1\u06d6\u06e6\u06d8\u06e8\u06e5\u06ec";
                    continue;
                case -2038759080:
                    return enabled;
                default:
                    continue;
            }
        }
    }

    public void setEnabled(boolean enabled) {
        String state = "\u06e7\u06e4\u06e7\u06ec\u06e7\u06db\u06dc\u06e8\u06d7\u06d9\u06e8\u06e8\u06d8\u06df\u06db\u06e6\u06d8\u06e0\u06d7\u06eb\u06d6\u06da\u06d6\u06e0\u06d7\u06df\u06db\u06df\u06d7\u06d7\u06e7\u06d7\u06d9\u06e8\u06dc\u06d7\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0xa5 ^ 0x1ae ^ 0x2c9 ^ 0x97ae0957) {
                case 1788920307:
                    return;
                case -1384825758:
                    state = "\u06d8\u06e6\u06e1\u06d8\u06d9\u06d8\u06d8\u06d8\u06d7\u06df\u06df\u06da\u06e6\u06e7\u06d8\u06d8\u06d8\u06e5\u06d8\u06e6\u06e2\u06e0\u06e0\u06d8\u06e1\u06e5\u06d8\u06e5\u06dc\u06e4\u06e7\u06e6\u06e5";
                    continue;
                case -219970815:
                    this.enabled = enabled;
                    state = "\u06d7\u06e8\u06d8\u06d8\u06d6\u06df\u06e4\u06d6\u06e7\u06df\u06e8\u06e6\u06da\u06e6\u06dc\u06e8\u06dc\u06d9\u06e5\u06dc\u06d6\u06d8\u06e6\u06eb\u06e8\u06df\u06db\u06dc\u06d8\u06ec\u06e0\u06e2\u06d6\u06ec\u06e0\u06e6\u06e5\u06d6\u06e4\u06eb\u06dc\u06e6\u06e7\u06e4\u06d6\u06db\u06e2\u06e4\u06df\u06e0";
                    continue;
                case 1049188564:
                    state = "\u06d6\u06df\u06e7\u06eb\u06d9\u06e7\u06e0\u06d6\u06e5\u06ec\u06d8\u06e5\u06df\u06eb\u06e6\u06d8\u06da\u06d7\u06e8\u06e1\u06e0\u06e6\u06db\u06db\u06dc\u06d8\u06da\u06e6\u06ec\u06da\u06e4\u06e5\u06e8\u06df\u06d7\u06e1\u06db\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        String state = "\u06df\u06d8\u06e5\u06e5\u06df\u06e8\u06e1\u06e4\u06db\u06e1\u06d9\u06e7\u06e1\u06e1\u06d7\u06e8\u06d6\u06db\u06e0\u06e1\u06e6\u06e4\u06e8\u06d6\u06e5\u06df\u06e4\u06dc\u06dc\u06dc\u06d9\u06df\u06d9\u06e7\u06db\u06d8\u06d7\u06e8\u06e6\u06d8\u06d6\u06da\u06e6\u06d8\u06df\u06ec\u06d8\u06d6\u06e8\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x8d ^ 0x7e ^ 0xed ^ 0xab5aa6fc) {
                case 89239887:
                    this.active = active;
                    state = "\u06d7\u06db\u06e7\u06e6\u06d8\u06da\u06e4\u06df\u06e7\u06e1\u06d6\u06d7\u06e1\u06e6\u06d8\u06e0\u06d8\u06e6\u06e7\u06e4\u06e0\u06d6\u06d7\u06eb\u06ec\u06e4\u06e1\u06df\u06da\u06e5\u06d8\u06e6\u06e0\u06da\u06ec\u06e6\u06e0\u06d6\u06e0\u06ec\u06e4\u06e4\u06da";
                    continue;
                case -533024582:
                    return;
                case -108344524:
                    state = "\u06ec\u06e2\u06dc\u06e0\u06dc\u06e0\u06e8\u06e2\u06d6\u06d8\u06db\u06dc\u06d9\u06ec\u06e1\u06e5\u06d8\u06e1\u06da\u06e6\u06ec\u06d6\u06e8\u06e0\u06e6\u06d7\u06da\u06e6\u06e5\u06e2\u06d9\u06d8\u06d8\u06d9\u06ec\u06d6\u06d8\u06e5\u06df\u06d7\u06d9\u06da\u06d6\u06e6\u06e7\u06d8\u06e5\u06d9\u06d8\u06d8\u06d9\u06da\u06e8\u06df\u06e1\u06d6\u06ec\u06e8\u06e8\u06d8";
                    continue;
                case 1363703171:
                    state = "\u06e8\u06da\u06d6\u06d8\u06e4\u06e8\u06df\u06e6\u06db\u06df\u06e4\u06df\u06d9\u06d7\u06dc\u06d8\u06d7\u06d9\u06e6\u06eb\u06d8\u06e1\u06e7\u06da\u06e2\u06e8\u06e6\u06d8\u06e2\u06d7\u06e5\u06e6\u06e6\u06e5\u06d8\u06e5\u06da\u06e2\u06e4\u06e7\u06e8\u06d8\u06d8\u06d9\u06d7\u06d6\u06e8\u06e2\u06ec\u06e7\u06e8\u06d7\u06da\u06e7\u06d9\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getName() {
        String state = "\u06e0\u06e2\u06df\u06e8\u06e8\u06ec\u06e5\u06db\u06ec\u06d8\u06d6\u06d6\u06d8\u06d9\u06d7\u06dc\u06e5\u06e7\u06eb\u06d6\u06e1\u06da\u06df\u06da\u06e8\u06d8\u06e4\u06e4\u06db\u06e6\u06d9\u06e2\u06dc\u06e0\u06e8\u06d8\u06ec\u06ec\u06d6\u06d8\u06df\u06dc\u06d7\u06e2\u06e1\u06e6\u06d8\u06e5\u06dc\u06d9\u06ec\u06d8\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x2e8 ^ 0x2d0 ^ 0x2d7 ^ 0x202823ef) {
                case -1179004308:
                    state = "\u06e8\u06e8\u06e0\u06db\u06e6\u06d6\u06d8\u06dc\u06d6\u06e5\u06e6\u06e0\u06d8\u06e8\u06e7\u06e5\u06e7\u06da\u06df\u06e8\u06e6\u06d8\u06d8\u06eb\u06df\u06d8\u06d8\u06ec\u06e6\u06e6\u06e5\u06e8\u06e2\u06e0\u06e6\u06eb\u06db\u06e7\u06d9\u06d8\u06e2\u06dc\u06d8\u06e6\u06e4\u06d9\u06d9\u06e5\u06d8\u06e2\u06ec\u06d6\u06d8\u06d6\u06e7\u06eb\u06df\u06dc\u06dc";
                    continue;
                case 471770843:
                    return name;
                default:
                    continue;
            }
        }
    }

    public void setName(String name) {
        String state = "\u06d7\u06e5\u06e1\u06d8\u06e7\u06ec\u06e8\u06d8\u06d9\u06e6\u06e4\u06d7\u06d6\u06d8\u06e6\u06d8\u06df\u06db\u06e8\u06d6\u06d8\u06e1\u06eb\u06db\u06e8\u06e6\u06d7\u06e1\u06e7\u06e8\u06e6\u06e2\u06e5\u06df\u06dc\u06dc\u06d8\u06e1\u06e2\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x1e9 ^ 0xa2 ^ 0x25 ^ 0x4c96905b) {
                case 10557728:
                    this.name = name;
                    state = "\u06df\u06d6\u06db\u06d9\u06e6\u06e0\u06e7\u06da\u06e1\u06ec\u06eb\u06eb\u06ec\u06d6\u06e2\u06d6\u06e0\u06db\u06d9\u06e1\u06e0\u06dc\u06e2\u06d6\u06dc\u06d7\u06d8\u06d7\u06db\u06da\u06df\u06e0\u06d9\u06df\u06e5\u06e4\u06e0\u06e2\u06e1\u06d6\u06da\u06e4";
                    continue;
                case 412911211:
                    return;
                case -1277995252:
                    state = "\u06dc\u06e4\u06e5\u06d8\u06e0\u06df\u06ec\u06da\u06dc\u06d8\u06dc\u06e0\u06d8\u06e5\u06e1\u06df\u06da\u06dc\u06e1\u06d8\u06d9\u06e6\u06e7\u06d6\u06e7\u06e1\u06d8\u06e5\u06db\u06e7\u06dc\u06d6";
                    continue;
                case -674743032:
                    state = "\u06e0\u06e4\u06e1\u06d8\u06dc\u06df\u06e8\u06d8\u06e2\u06d8\u06e8\u06d8\u06e2\u06e0\u06e0\u06d9\u06d9\u06d9\u06e0\u06e7\u06e8\u06e1\u06d8\u06d8\u06e0\u06d6\u06e2\u06dc\u06e4\u06d8\u06d6\u06d8\u06e6\u06d9\u06e4\u06d8\u06db\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        String state = "\u06db\u06e2\u06e1\u06ec\u06e2\u06d6\u06da\u06e0\u06e7\u06e6\u06e6\u06e6\u06d8\u06e7\u06e0\u06e5\u06d8\u06e4\u06dc\u06d8\u06d8\u06d9\u06d8\u06d8\u06e5\u06d9\u06dc\u06dc\u06e8\u06e6\u06d8\u06e6\u06da\u06e7\u06da\u06e6\u06e1\u06e2\u06eb\u06d8\u06d9\u06e6\u06eb\u06df\u06da\u06df\u06e1\u06e5\u06e0\u06d8\u06d9\u06db\u06df\u06e4\u06e7\u06d7\u06e2\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x225 ^ 0x22c ^ 0xca ^ 0x7e70f7aa) {
                case 1524211620:
                    this.title = title;
                    state = "\u06dc\u06eb\u06d7\u06d6\u06da\u06d8\u06d8\u06d6\u06d6\u06eb\u06dc\u06dc\u06e7\u06dc\u06dc\u06e8\u06d8\u06e2\u06da\u06e8\u06db\u06d7\u06d6\u06d9\u06e2\u06e7\u06e4\u06d9\u06e8\u06d9";
                    continue;
                case -249250133:
                    return;
                case -1401955645:
                    state = "\u06df\u06eb\u06df\u06e0\u06d8\u06da\u06e8\u06d6\u06e6\u06d6\u06df\u06dc\u06da\u06eb\u06d8\u06d8\u06e8\u06e6\u06e1\u06d8\u06df\u06e6\u06e2\u06e0\u06dc\u06e4\u06e2\u06d6\u06e5\u06d8\u06e6\u06d7\u06e1\u06d8\u06d6\u06d6\u06d6\u06d8\u06dc\u06e2\u06dc";
                    continue;
                case 1712204545:
                    state = "\u06e4\u06ec\u06df\u06eb\u06dc\u06e5\u06db\u06e6\u06e8\u06dc\u06e7\u06da\u06d7\u06e1\u06df\u06da\u06d8\u06e7\u06d8\u06d8\u06d6\u06d8\u06d8\u06d8\u06ec\u06e6\u06d8\u06da\u06e8\u06d8\u06e4\u06db\u06e6\u06d8\u06eb\u06e1\u06d6\u06d9\u06d7\u06da\u06df\u06df\u06e8\u06e6\u06d9\u06d9\u06e8\u06e8\u06e2\u06d9\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
