/*
 * Analyzes one URL string and returns a UrlAnalysis with the normalized host forms, registrable
 * domain, port, user info, a warning list and an overall risk level. Static tables built once in
 * the class initializer are shared by every instance: schemes, download suffixes, shortener
 * domains, abused TLDs, keyword lists and a confusable-character map. The injected DomainRules
 * supply the suffix data used to find the registrable domain. analyze parses the scheme,
 * authority, host and port itself, then runs checks that each append warnings, takes the highest
 * risk among them and may add a complexity warning before returning. Blocked schemes, and schemes
 * not followed by "//", return early with fixed risk levels.
 */
package unnamed;

import java.net.IDN;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.Result;

public final class UrlChecker {
    /**
     * Compared against the lower-cased scheme; a match makes analyze return at once with a single
     * BLOCKED_SCHEME warning, RiskLevel.BLOCKED and no host fields.
     */
    public static final Set<String> blockedSchemes;
    /**
     * Any scheme outside this set, other than ftp, gets an OTHER_APP warning carrying the scheme
     * name.
     */
    public static final Set<String> webSchemes;
    /**
     * Each entry is tested with endsWith against the lower-cased path after the fragment and query
     * are cut off. The first match adds one APK_DOWNLOAD warning and stops the scan.
     */
    public static final List<String> apkExtensions;
    /**
     * Looked up with both the registrable domain and the full Unicode host, so a shortener entry
     * matches whether or not the link carries a subdomain.
     */
    public static final Set<String> shortenerDomains;
    /**
     * Compared against the last label of the registrable domain, without a dot; the ABUSED_TLD
     * warning value adds the leading dot back.
     */
    public static final Set<String> abusedTlds;
    /**
     * Matched as plain substrings of the lower-cased whole input. Used both to gate
     * BRAND_ELSEWHERE warnings for brands that require a keyword and to pick the complexity
     * reason, where list order decides which keyword is reported.
     */
    public static final List<String> phishingKeywords;
    /**
     * Matched as raw substrings of the whole input, so entries carry their own punctuation; any
     * single hit adds one PAYMENT_CONTEXT warning.
     */
    public static final List<String> paymentKeywords;
    /**
     * Maps one character to a replacement string. Consulted only while building the skeleton of
     * the first registrable label; characters missing from the map are copied unchanged.
     */
    public static final Map<Character, String> homoglyphMap;
    /**
     * Its compoundPrefixes, publicSuffixes and wildcardSuffixes sets are read in the
     * registrable-domain loop on every analyze call.
     */
    public final DomainRules rules;

    static {
        DomainRules defaultRules = DomainRules.DEFAULT;
        blockedSchemes = SetBuilder.setOf(new String[]{"javascript", "data", "file", "intent", "content", "vbscript",
                "about", "chrome", "jar"});
        webSchemes = SetBuilder.setOf(new String[]{"http", "https"});
        apkExtensions = ListBuilder.listOf(new String[]{"", "", "", ""});
        shortenerDomains = SetBuilder.setOf(new String[]{"", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "",
                "", "", "", ""});
        abusedTlds = SetBuilder.setOf(new String[]{"top", "", "bond", "help", "win", "", "", "cyou", "", "rest",
                "beauty", "hair", "", "quest", "buzz", "monster", "", "autos", "boats", "yachts", "makeup", "skin",
                "zip", "", "click", "", "", "", "", "", "", "", "vip"});
        phishingKeywords = ListBuilder.listOf(new String[]{"login", "log-in", "signin", "sign-in", "verify",
                "verifica", "conferma", "confirm", "account", "update", "aggiorna", "password", "pagamento", "payment",
                "rimborso", "refund", "multa", "sblocca", "unlock", "secure", "sicurezza", "wallet", "recupero",
                "recovery", "accesso", "credenziali", "", "pin"});
        paymentKeywords = ListBuilder.listOf(new String[]{"pay", "pagamento", "pagare", "parcheggio", "parking",
                "sosta", "multa", "fine.", "/fine", "sanzione", "pagopa", "checkout", "ticket"});

        // Mappa dei caratteri confondibili con le lettere latine
        CharPair[] pairs = new CharPair[]{
                new CharPair('\u0430', ""),
                new CharPair('\u0432', ""),
                new CharPair('\u0435', ""),
                new CharPair('\u0451', ""),
                new CharPair('\u043a', ""),
                new CharPair('\u043c', ""),
                new CharPair('\u043d', ""),
                new CharPair('\u043e', ""),
                new CharPair('\u0440', ""),
                new CharPair('\u0441', ""),
                new CharPair('\u0442', ""),
                new CharPair('\u0443', ""),
                new CharPair('\u0445', ""),
                new CharPair('\u0456', ""),
                new CharPair('\u0457', ""),
                new CharPair('\u0458', ""),
                new CharPair('\u0455', ""),
                new CharPair('\u0501', ""),
                new CharPair('\u04bb', ""),
                new CharPair('\u04cf', ""),
                new CharPair('\u051b', ""),
                new CharPair('\u051d', ""),
                new CharPair('\u0261', ""),
                new CharPair('\u044c', ""),
                new CharPair('\u043f', ""),
                new CharPair('\u03bf', ""),
                new CharPair('\u03b1', ""),
                new CharPair('\u03bd', ""),
                new CharPair('\u03c1', ""),
                new CharPair('\u03c4', ""),
                new CharPair('\u03ba', ""),
                new CharPair('\u03b9', ""),
                new CharPair('\u03c5', ""),
                new CharPair('\u03b5', ""),
                new CharPair('\u03b7', ""),
                new CharPair('\u03c7', ""),
                new CharPair('\u03b2', ""),
                new CharPair('\u03bc', ""),
                new CharPair('\u0131', ""),
                new CharPair('\u0142', ""),
                new CharPair('\u00df', ""),
                new CharPair('\u00e0', ""),
                new CharPair('\u00e1', ""),
                new CharPair('\u00e2', ""),
                new CharPair('\u00e4', ""),
                new CharPair('\u00e3', ""),
                new CharPair('\u00e5', ""),
                new CharPair('\u00e8', ""),
                new CharPair('\u00e9', ""),
                new CharPair('\u00ea', ""),
                new CharPair('\u00eb', ""),
                new CharPair('\u00ec', ""),
                new CharPair('\u00ed', ""),
                new CharPair('\u00ee', ""),
                new CharPair('\u00ef', ""),
                new CharPair('\u00f2', ""),
                new CharPair('\u00f3', ""),
                new CharPair('\u00f4', ""),
                new CharPair('\u00f6', ""),
                new CharPair('\u00f5', ""),
                new CharPair('\u00f9', ""),
                new CharPair('\u00fa', ""),
                new CharPair('\u00fb', ""),
                new CharPair('\u00fc', ""),
                new CharPair('\u00e7', ""),
                new CharPair('\u00f1', ""),
                new CharPair('\u00fd', ""),
                new CharPair('0', ""),
                new CharPair('1', ""),
                new CharPair('3', ""),
                new CharPair('4', ""),
                new CharPair('5', ""),
                new CharPair('7', ""),
                new CharPair('8', ""),
                new CharPair('@', "")
        };
        homoglyphMap = MapBuilder.mapOf(pairs);
    }

    /**
     * Besides the stored rules, analyze keeps all of its working state in locals, so one instance
     * can be reused for many URLs.
     */
    public UrlChecker(DomainRules rules) {
        this.rules = rules;
    }

    /**
     * Returns true on the first keyword found and false when none is found. The caller in analyze
     * passes already lower-cased input, because the list entries are lower case.
     */
    public static boolean containsPhishingKeyword(String text) {
        for (String keyword : phishingKeywords) {
            if (TextHelper.contains(text, keyword, false)) {
                return true;
            }
        }
        return false;
    }

    public final UrlAnalysis analyze(String url) {
        // Trimming keeps surrounding whitespace out of the scheme and out of the 200-character
        // length limit applied later.
        String input = TextHelper.trim(url).toString();

        boolean schemeless = TextMatch.startsWith(input, "", true);
        // For schemeless input schemeEnd stays -1, so scheme() is false and https is assumed.
        int schemeEnd = schemeless ? -1 : TextHelper.indexOf(input, ':', 0, 6);
        String normScheme;
        if (scheme(schemeEnd)) {
            normScheme = input.substring(0, schemeEnd).toLowerCase(Locale.ROOT);
        } else {
            normScheme = "https";
        }
        // Collects warnings from every check below. The risk level is taken from this list before
        // COMPLEX and PAYMENT_CONTEXT are appended.
        ArrayList<Warning> w = new ArrayList<>();

        // Alcuni schemi come javascript non sono mai validi
        if (blockedSchemes.contains(normScheme)) {
            // Returns before any host parsing, so "JavaScript:alert(1)" yields the scheme
            // "javascript", null host fields and BLOCKED.
            List<Warning> blocked = ListBuilder.listOfOne(new Warning(WarningType.BLOCKED_SCHEME, normScheme));
            return new UrlAnalysis(input, normScheme, null, null, null,
                    null, null, null, blocked, RiskLevel.BLOCKED);
        }

        int inputLength = input.length();
        RiskLevel check = RiskLevel.CHECK;
        WarningType otherApp = WarningType.OTHER_APP;
        // Because && binds tighter than ||, schemeless input always enters. Otherwise "//" must
        // follow the colon directly; something like "mailto:a" falls through to the OTHER_APP
        // return at the end.
        if (inputLength > schemeEnd + 2 && input.startsWith("//", schemeEnd + 1) || schemeless) {
            // Dopo il separatore dello schema ci sono autorità, percorso, query e frammento
            String rest = schemeless ? input : input.substring(schemeEnd + 3);
            int firstAfter = TextHelper.indexOfAny(rest, new char[]{}, 0, false);
            // The authority ends at the first delimiter found, or at the end of rest. restp keeps
            // the path, query and fragment, starting with that delimiter.
            int authEnd = firstAfter < 0 ? rest.length() : firstAfter;
            String authority = rest.substring(0, authEnd);
            String restp = rest.substring(authEnd);
            // The last '@' is used, so an '@' inside the user info stays there. "a@b@host" gives
            // userInfo "a@b" and authority "host".
            int at = TextHelper.lastIndexOf(authority, '@');
            String userInfo = null;
            if (at >= 0) {
                userInfo = authority.substring(0, at);
                authority = authority.substring(at + 1);
            }

            // Distingue l'host dalla porta considerando i letterali di IP
            CharPair hp;
            // A bracketed host keeps its brackets, and the port is read after ']' with one leading
            // ':' removed. "[::1]:8080" gives host "[::1]" and port 8080; a missing ']' makes the
            // whole authority the host with no port.
            if (TextMatch.startsWith(authority, "[", false)) {
                int close = TextHelper.indexOf(authority, ']', 0, 6);
                if (close < 0) {
                    hp = new CharPair(authority, null);
                } else {
                    int after = close + 1;
                    Integer portT = TextMatch.toIntOrNull(TextHelper.removePrefix(authority.substring(after), ":"), 10);
                    String hostT = authority.substring(0, after);
                    hp = new CharPair(hostT, portT);
                }
            } else {
                // The last colon splits host and port. A part after it that is not a number leaves
                // port null, so "example.com:abc" raises no UNUSUAL_PORT warning.
                int c = TextHelper.lastIndexOf(authority, ':');
                if (c < 0) {
                    hp = new CharPair(authority, null);
                } else {
                    String hostT = authority.substring(0, c);
                    Integer portT = TextMatch.toIntOrNull(authority.substring(c + 1), 10);
                    hp = new CharPair(hostT, portT);
                }
            }

            String host = (String) hp.first;
            Integer port = (Integer) hp.second;
            String host2 = host.toLowerCase(Locale.ROOT);
            // "Example.COM." becomes "example.com", so a trailing root dot does not change suffix
            // matching or the reported host.
            String hostLower = TextHelper.trimEnd(host2, '.');
            Object obj;
            try {
                // Flag 1 is IDN.ALLOW_UNASSIGNED. Result.Failure only marks a failed conversion,
                // which falls back to hostLower instead of aborting the analysis.
                obj = IDN.toUnicode(hostLower, 1);
            } catch (Throwable e) {
                obj = new Result.Failure(e);
            }
            if (obj instanceof Result.Failure) {
                // Le etichette codificate male continuano comunque
                obj = hostLower;
            }
            String unicodeHost = ((String) obj).toLowerCase(Locale.ROOT);

            Object asciiObj;
            try {
                // The ASCII form is only returned in the UrlAnalysis; none of the checks below
                // read it.
                asciiObj = IDN.toASCII(unicodeHost, 1);
            } catch (Throwable e) {
                asciiObj = new Result.Failure(e);
            }
            if (asciiObj instanceof Result.Failure) {
                asciiObj = hostLower;
            }
            String asciiHost = ((String) asciiObj).toLowerCase(Locale.ROOT);

            boolean lb;
            // The flag is true for bracketed hosts and when either pattern matches hostLower. When
            // true, it adds IP_HOST and skips the registrable-domain and brand checks, because
            // registrable stays null.
            if (!TextMatch.startsWith(hostLower, "[", false)) {
                Pattern p = Pattern.compile("");
                if (!p.matcher(hostLower).matches()) {
                    Pattern p2 = Pattern.compile("");
                    lb = p2.matcher(hostLower).matches();
                } else {
                    lb = true;
                }
            } else {
                lb = true;
            }

            // Dominio registrabile secondo le regole dei suffissi pubblici
            String registrable = null;
            if (!lb) {
                // An empty host skips the loop and leaves registrable null.
                String hostT = TextHelper.trimEnd(unicodeHost, '.').toLowerCase(Locale.ROOT);
                if (hostT.length() != 0) {
                    String normalized = TextHelper.trimEnd(hostT, '.').toLowerCase(Locale.ROOT);
                    List<String> labels = TextHelper.split(normalized, new char[]{});
                    int size = labels.size();
                    int index = 0;
                    // Walks suffixes from the longest to the shortest. With labels a, b, co, uk
                    // and "co.uk" in publicSuffixes, index 0 tries "a.b.co.uk" and index 1 tries
                    // "b.co.uk", then index 2 matches "co.uk". registrable then becomes
                    // lastLabel("a.b") + ".co.uk".
                    while (true) {
                        String suffix;
                        if (index < size) {
                            suffix = CollectionHelper.joinToString(CollectionHelper.drop(labels, index), ".",
                                    null, null, null, 62);
                            // A compound prefix shortens the suffix by its first label, so that
                            // label becomes the registrable label.
                            if (this.rules.compoundPrefixes.contains(suffix)) {
                                suffix = CollectionHelper.joinToString(CollectionHelper.drop(labels, index + 1), ".",
                                        null, null, null, 62);
                            } else if (!this.rules.publicSuffixes.contains(suffix)) {
                                // Before moving on, the shorter remainder is checked against
                                // wildcardSuffixes. If it matches, the current one-label-longer
                                // suffix is kept as the public suffix instead of continuing.
                                index++;
                                if (index >= labels.size()
                                        || !this.rules.wildcardSuffixes.contains(CollectionHelper.joinToString(
                                        CollectionHelper.drop(labels, index), ".", null, null, null, 62))) {
                                    continue;
                                }
                            }
                        } else {
                            // Reached when no rule matched; the last label alone serves as the
                            // suffix, so "example.com" gives "example.com".
                            suffix = (String) CollectionHelper.last(labels);
                        }
                        // A host that is itself a suffix, such as a single label like "localhost",
                        // leaves registrable null and skips the domain checks.
                        if (!hostT.equals(suffix)) {
                            registrable = StringJoin.concat(
                                    TextHelper.lastLabel(TextHelper.removeSuffix(hostT, "." + suffix)), ".", suffix);
                        }
                        break;
                    }
                }
            }

            // Segnala lo schema non web e il testo non crittografato
            if (!webSchemes.contains(normScheme) && !normScheme.equals("ftp")) {
                w.add(new Warning(otherApp, normScheme));
            }
            if (normScheme.equals("http") || normScheme.equals("ftp")) {
                w.add(new Warning(WarningType.NOT_ENCRYPTED, null));
            }

            // Possibilmente informazioni su utente e password
            if (userInfo != null) {
                w.add(new Warning(WarningType.USERINFO, unicodeHost));
            }

            // Cautela per l'uso diretto dell'IP
            if (lb) {
                w.add(new Warning(WarningType.IP_HOST, hostLower));
            }

            // Porta insolita
            if (port != null && port.intValue() != 80 && port.intValue() != 443) {
                w.add(new Warning(WarningType.UNUSUAL_PORT, String.valueOf(port.intValue())));
            }

            // The fragment is cut first, then the query, so a '?' inside the fragment cannot
            // shorten the path.
            String path = TextHelper.substringBefore(TextHelper.substringBefore(restp, '#'), '?')
                    .toLowerCase(Locale.ROOT);
            for (String extension : apkExtensions) {
                if (path.endsWith(extension)) {
                    w.add(new Warning(WarningType.APK_DOWNLOAD, null));
                    break;
                }
            }

            // Every domain check below needs a registrable name; IP hosts and bare suffixes skip
            // them all.
            if (!lb && registrable != null) {
                if (shortenerDomains.contains(registrable) || shortenerDomains.contains(unicodeHost)) {
                    w.add(new Warning(WarningType.SHORTENER, null));
                }

                String tld = TextHelper.lastLabel(registrable);
                if (abusedTlds.contains(tld)) {
                    w.add(new Warning(WarningType.ABUSED_TLD, ".".concat(tld)));
                }

                String lowerInput = input.toLowerCase(Locale.ROOT);
                // Holds mixed-script and brand-elsewhere warnings, which can repeat across labels
                // or brands and are deduplicated before being passed with w to appendAll.
                ArrayList<Warning> wh = new ArrayList<>();
                // The text before the first dot of the registrable domain is the label compared
                // with brand keys, such as "paypa1" for "paypa1.com".
                String firstLabel = TextHelper.substringBefore(registrable, '.');

                // Il dominio appartiene già a un brand noto
                boolean official = false;
                // A registrable domain listed by any brand counts as official, which disables
                // every brand comparison below but not the mixed-script check.
                for (Brand brand : BrandCatalog.brands) {
                    if (brand.domains.contains(registrable)) {
                        official = true;
                        break;
                    }
                }

                // For "login.paypal.evil.com" with registrable "evil.com" this yields
                // "login.paypal".
                String subdomainPart = TextHelper.trimEnd(TextHelper.removeSuffix(unicodeHost, registrable), '.');

                // Etichette che mescolano più sistemi di scrittura
                List<String> hostLabels = TextHelper.split(unicodeHost, new char[]{});
                // Each label collects a script name for every letter, and cases 4 and 5 are
                // ignored. A label with more than one distinct name that includes one of the three
                // names checked adds a single MIXED_SCRIPTS warning. The loop then stops at that
                // label.
                for (String hostLabel : hostLabels) {
                    ArrayList<String> scripts = new ArrayList<>();
                    for (int i = 0; i < hostLabel.length(); i++) {
                        char c = hostLabel.charAt(i);
                        String scriptName;
                        if (Character.isLetter(c)) {
                            Character.UnicodeScript script = Character.UnicodeScript.of(c);
                            int scriptCase = ScriptMappings.$SwitchMap$java$lang$Character$UnicodeScript[script.ordinal()];
                            if (scriptCase == 1) {
                                scriptName = "";
                            } else if (scriptCase == 2) {
                                scriptName = "";
                            } else if (scriptCase == 3) {
                                scriptName = "";
                            } else if (scriptCase != 4 && scriptCase != 5) {
                                scriptName = "";
                            } else {
                                scriptName = null;
                            }
                        } else {
                            scriptName = null;
                        }
                        if (scriptName != null) {
                            scripts.add(scriptName);
                        }
                    }
                    Set<String> scriptSet = CollectionHelper.toSet(scripts);
                    if (scriptSet.size() > 1
                            && (scriptSet.contains("") || scriptSet.contains("") || scriptSet.contains(""))) {
                        wh.add(new Warning(WarningType.MIXED_SCRIPTS, null));
                        break;
                    }
                }

                if (!official) {
                    // Testo ridotto in forma unitaria tramite la mappa dei caratteri confondibili
                    StringBuilder builder = new StringBuilder();
                    // Each character is replaced through homoglyphMap, and then two sequence
                    // replacements run, so visually confusable spellings reduce to one skeleton
                    // that is compared with brand keys.
                    String lowerLabel = firstLabel.toLowerCase(Locale.ROOT);
                    int sklength = lowerLabel.length();
                    for (int i = 0; i < sklength; i++) {
                        char c = lowerLabel.charAt(i);
                        String s = homoglyphMap.get(c);
                        if (s == null) {
                            s = String.valueOf(c);
                        }
                        builder.append(s);
                    }
                    String skeleton = TextMatch.replace(TextMatch.replace(builder.toString(), "", ""), "vv", "");

                    // For each brand only one of HOMOGRAPH, BRAND_OTHER_ENDING or LOOKALIKE can
                    // fire, in that order of precedence; the brand-elsewhere checks after them run
                    // independently.
                    for (Brand brandT : BrandCatalog.brands) {
                        String label = brandT.label;
                        boolean phishing = brandT.requiresKeyword;
                        String brandRoot = brandT.key;
                        // The skeleton matches the key but the raw label differs, so the match
                        // came only from substituted characters.
                        if (skeleton.equals(brandRoot) && !firstLabel.equals(brandRoot)) {
                            w.add(new Warning(WarningType.HOMOGRAPH, label));
                        } else if (firstLabel.equals(brandRoot) && !phishing) {
                            w.add(new Warning(WarningType.BRAND_OTHER_ENDING, label));
                        } else if (brandRoot.length() >= 5 && firstLabel.length() >= 5
                                && !TextHelper.containsChar(firstLabel, '-')) {
                            // Both lengths must be at least 5 and the label must have no hyphen.
                            // Keys of 9 or more characters allow distance 2, shorter keys allow 1.
                            int maxDistance = brandRoot.length() >= 9 ? 2 : 1;

                            // Distanza di modifica tra lo scheletro e il brand
                            int rowLength = brandRoot.length() + 1;
                            int[] dynamicDistances = new int[rowLength];
                            for (int i = 0; i < rowLength; i++) {
                                dynamicDistances[i] = i;
                            }
                            for (int row = 1; row <= skeleton.length(); row++) {
                                int previousDiagonal = dynamicDistances[0];
                                dynamicDistances[0] = row;
                                for (int column = 1; column <= brandRoot.length(); column++) {
                                    int previous = dynamicDistances[column];
                                    int cost = skeleton.charAt(row - 1) == brandRoot.charAt(column - 1) ? 0 : 1;
                                    dynamicDistances[column] = Math.min(previous + 1,
                                            Math.min(dynamicDistances[column - 1] + 1,
                                                    previousDiagonal + cost));
                                    previousDiagonal = previous;
                                }
                            }
                            int distance = dynamicDistances[brandRoot.length()];
                            // The lower bound of 1 excludes an exact match. That happens when the
                            // label equals a key whose brand requires a keyword. Example: skeleton
                            // "paypai" against key "paypal" gives 1, which adds LOOKALIKE.
                            if (1 <= distance && distance <= maxDistance) {
                                w.add(new Warning(WarningType.LOOKALIKE, label));
                            }
                        }

                        // L'uso del brand altrove richiede una parola chiave di phishing se il brand lo prevede
                        List<String> parts = TextHelper.split(firstLabel, new char[]{});
                        // The key must be one of several pieces of the split first label. For
                        // brands that require a keyword, the input must also contain a phishing
                        // keyword.
                        if (parts.size() > 1 && parts.contains(brandRoot)
                                && (!phishing || containsPhishingKeyword(lowerInput))) {
                            wh.add(new Warning(WarningType.BRAND_ELSEWHERE, label));
                        }

                        List<String> subParts = TextHelper.split(subdomainPart, new char[]{});
                        ArrayList<String> nonEmptyParts = new ArrayList<>();
                        for (String part : subParts) {
                            if (part.length() > 0) {
                                nonEmptyParts.add(part);
                            }
                        }
                        // The same test on the non-empty subdomain labels. For example, with
                        // "paypal.login.evil.com" and a keyword present, a "paypal" key matches
                        // here.
                        if (nonEmptyParts.contains(brandRoot) && (!phishing || containsPhishingKeyword(lowerInput))) {
                            wh.add(new Warning(WarningType.BRAND_ELSEWHERE, label));
                        }
                    }
                }

                // Rimuove i duplicati per tipo e valore
                HashSet<CharPair> seenDistinct = new HashSet<>();
                ArrayList<Warning> distinctWarnings = new ArrayList<>();
                for (Warning wt : wh) {
                    // Deduplication depends on CharPair equality of type and value, so a brand
                    // found both in the first label and in the subdomain is reported once.
                    if (seenDistinct.add(new CharPair(wt.type, wt.value))) {
                        distinctWarnings.add(wt);
                    }
                }
                CollectionAppend.appendAll(distinctWarnings, w);
            }

            int subCount = 0;
            if (registrable != null) {
                // Counts the non-empty subdomain labels other than "www". "a.b.c.d.evil.com" with
                // registrable "evil.com" gives 4, which later selects the "subdomains" reason.
                List<String> subLabelsT = TextHelper.split(
                        TextHelper.trimEnd(TextHelper.removeSuffix(unicodeHost, registrable), '.'), new char[]{});
                for (String subLabel : subLabelsT) {
                    if (subLabel.length() > 0 && !subLabel.equals("www")) {
                        subCount++;
                    }
                }
            }

            // Counts the matches HostParser finds over the whole input; more than 10 selects the
            // "encoded" reason.
            ParsedHost matches = HostParser.parse(new HostParser(""), input);
            ParsedHostIterator matchIterator = new ParsedHostIterator(matches);
            int segmentCount = 0;
            while (matchIterator.hasNext()) {
                matchIterator.next();
                segmentCount++;
            }

            String kY = null;
            // Keeps the first phishing keyword found, in list order, as the default complexity
            // reason.
            for (String keyword : phishingKeywords) {
                String decoded = input.toLowerCase(Locale.ROOT);
                if (TextHelper.contains(decoded, keyword, false)) {
                    kY = keyword;
                    break;
                }
            }
            // For input up to 200 characters, "subdomains" wins over "encoded", and both win over
            // a found keyword. Without a keyword, a path part over 120 characters gives "long".
            // Longer input is always "long".
            if (input.length() <= 200) {
                if (subCount > 3) {
                    kY = "subdomains";
                } else if (segmentCount > 10) {
                    kY = "encoded";
                } else if (kY == null) {
                    if (restp.length() <= 120) {
                        kY = null;
                    } else {
                        kY = "long";
                    }
                }
            } else {
                kY = "long";
            }

            RiskLevel maxRisk = null;
            // Risk order follows RiskLevel's compareTo; an empty warning list leaves NONE.
            for (Warning warning : w) {
                RiskLevel risk = warning.type.risk;
                if (maxRisk == null || maxRisk.compareTo(risk) < 0) {
                    maxRisk = risk;
                }
            }
            if (maxRisk == null) {
                maxRisk = RiskLevel.NONE;
            }

            // COMPLEX is added only when the risk is already at least CHECK. Only CHECK itself is
            // raised to CAREFUL, and its own risk is not rescored.
            if (kY != null && maxRisk.compareTo(check) >= 0) {
                w.add(new Warning(WarningType.COMPLEX, kY));
                if (maxRisk == check) {
                    maxRisk = RiskLevel.CAREFUL;
                }
            }

            // Temi legati ai pagamenti
            for (String keyword : paymentKeywords) {
                String decoded = input.toLowerCase(Locale.ROOT);
                if (TextHelper.contains(decoded, keyword, false)) {
                    w.add(new Warning(WarningType.PAYMENT_CONTEXT, null));
                    break;
                }
            }

            // Exact duplicate warnings from the direct checks are removed here.
            List<Warning> result = CollectionHelper.toMutableList(CollectionHelper.distinct(w));
            return new UrlAnalysis(input, normScheme, hostLower, unicodeHost,
                    asciiHost, registrable, port, userInfo, result, maxRisk);
        }
        // A scheme with no "//" after it is treated as opening another app, with CHECK and no host
        // fields.
        w.add(new Warning(otherApp, normScheme));
        return new UrlAnalysis(input, normScheme, null, null, null,
                null, null, null, w, check);
    }

    private static boolean scheme(int schemeEnd) {
        // Rejects -1, for no colon or schemeless input, and 0, for a leading colon, so an empty
        // scheme name is never taken.
        return schemeEnd > 0;
    }
}
