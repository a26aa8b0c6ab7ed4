/*
 * Package-private holder for flags, an initially empty UUID list and a local name.
 */
package com.zentavo.module;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

class ParsedAd {
    byte flags;

    List<UUID> uuids = new ArrayList<>();
    String localName;
    byte[] ff;
}
