/*
 * Sorts decoded barcode text into one typed result by running a fixed chain of recognisers inside
 * parse: digit-only product codes, PagoPA notices, credit transfers, payment slips, Wi-Fi setups,
 * vCard/MECARD contacts, calendar events, GeoLikeResult, SMS/MMS links, coordinate points, GS1
 * data, URIs and mailto addresses. Each recogniser fills a local result or leaves it null, and the
 * first non-null one is returned, so the order of the blocks sets which reading wins when text
 * fits more than one. TextResult is the fallback when nothing matches. The only instance state is
 * the resolver, used just for URI analysis. The private static helpers handle digit checks, vCard
 * field lookup, blank filtering and number conversion.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/**
 * Stateless apart from the resolver, so one instance can parse any number of texts.
 */
public final class ResultParser {

    /**
     * Fixed scheme set, built once when the class loads.
     */
    public static final Set<String> SCHEMES;

    static {
        final Set<String> knownSchemes = UrlChecker.webSchemes;
        SCHEMES = ArrayUtils.setOf(new String[]{
                "http",
                "https",
                "ftp",
                "javascript",
                "data",
                "file",
                "intent",
                "content",
                "vbscript",
                "market",
                "",
                "bitcoin",
                "ethereum",
                "whatsapp",
                "",
                "spotify",
                "otpauth",
                "",
                "skype",
                "facetime",
                "maps",
                "",
                "instagram",
                "twitter",
                "youtube",
                "sms",
                ""});
    }

    /**
     * Used only after the text is known to be a URI; its analysis supplies the scheme that decides
     * whether bracketed GS1 data is looked for, and the UrlAnalysis is kept in the result.
     */
    public final UrlChecker resolver;

    public ResultParser(final UrlChecker resolver) { this.resolver = resolver; }

    /**
     * The format only matters for the product-code branch, and forceGs1 only skips GS1 detection.
     * Some results keep the original untrimmed text (product, transfer, slip, GS1, URI, fallback);
     * others keep the trimmed text.
     */
    public final ParsedResult parse(final String text, final BarcodeFormat format, final boolean forceGs1) {
        // Every recogniser below starts from this trimmed copy, so leading and trailing whitespace
        // never affects prefix tests.
        final String trimmedText = StringOps.trim(text).toString();
        // Text that is empty or all whitespace skips every recogniser, but the result still holds
        // the original untrimmed text.
        if (trimmedText.length() == 0) {
            return new TextResult(text);
        }
        // Only UPC/EAN formats try the product reading; for any other format, digit strings go on
        // to the later recognisers.
        if (format.isUpcEan) {
            // Product codes that consist of digits only
            ProductResult product = null;
            {
                // Keeps only digit characters, so comparing lengths afterwards shows whether every
                // character was a digit: "012345" keeps all 6, while "0123-45" keeps 6 of 7 and is
                // rejected.
                final StringBuilder digitBuilder = new StringBuilder();
                int position = 0;
                while (position < trimmedText.length()) {
                    final char current = trimmedText.charAt(position);
                    if (Character.isDigit(current)) {
                        digitBuilder.append(current);
                    }
                    position = position + 1;
                }
                final String digitsOnly = digitBuilder.toString();
                if (digitsOnly.length() == trimmedText.length()) {
                    String normalized = digitsOnly;
                    // Only UPC-E codes are expanded; other UPC/EAN digit strings are stored as
                    // read.
                    if (format == BarcodeFormat.UPC_E) {
                        final java.util.List<String> countryPrefixes = CountryPrefixes.prefixes;
                        String expanded = null;
                        // Expands the 8-digit UPC-E code to its 12-digit form
                        if (digitsOnly.length() == 8 && allDigits(digitsOnly)
                                && StringOps.contains("01", digitsOnly.charAt(0))) {
                            // The 8 digits split into a number-system digit, six middle digits and
                            // a check digit; the last middle digit picks the expansion pattern.
                            final char numberSystem = digitsOnly.charAt(0);
                            final String middle = digitsOnly.substring(1, 7);
                            final char check = digitsOnly.charAt(7);
                            final String expandedMiddle;
                            // Each case builds a 10-digit middle. Example "01234565": middle
                            // "123456" ends in 6, so the default case gives "12345"+"0000"+"6" =
                            // "1234500006", and the full code is "012345000065".
                            switch (middle.charAt(5)) {
                                case '0':
                                case '1':
                                case '2':
                                    // For an ending of 0, 1 or 2, e.g. middle "123450":
                                    // "12"+"0"+"0000"+"345" = "1200000345".
                                    expandedMiddle = new StringBuilder(middle.substring(0, 2)).append(middle.charAt(5))
                                            .append("0000").append(middle.substring(2, 5)).toString();
                                    break;
                                case '3':
                                    // For an ending of 3, the first three middle digits, five
                                    // zeros and middle digits four and five are joined, again 10
                                    // digits.
                                    expandedMiddle = DomainJoiner.join(middle.substring(0, 3), "00000", middle.substring(3, 5));
                                    break;
                                case '4':
                                    // For an ending of 4, e.g. middle "123454": "1234"+"00000"+"5"
                                    // = "1234000005".
                                    expandedMiddle = new StringBuilder(middle.substring(0, 4)).append("00000")
                                            .append(middle.charAt(4)).toString();
                                    break;
                                default:
                                    expandedMiddle = new StringBuilder(middle.substring(0, 5)).append("0000")
                                            .append(middle.charAt(5)).toString();
                                    break;
                            }
                            expanded = numberSystem + expandedMiddle + check;
                        }
                        // If the code is not 8 digits or its first digit is not 0 or 1, the
                        // unexpanded digits are kept.
                        if (expanded != null) {
                            normalized = expanded;
                        }
                    }
                    // The product result carries no GS1 entries and no URL analysis, unlike the
                    // GS1 and URI paths that use the same builder.
                    product = ResultExtras.build(text, normalized, CollectionsKt.emptyList(), null);
                }
            }
            // A UPC/EAN scan with non-digit characters leaves product null and goes on to the
            // recognisers below.
            if (product != null) {
                return product;
            }
        }
        // PagoPA payment notice
        PagoPaResult pagoPa = null;
        {
            // The notice is a delimited list of fields; part 1 is never read.
            final List<String> parts = StringOps.split(StringOps.trim(trimmedText).toString(), new char[]{});
            // At least five parts are needed, because indexes 2 to 4 are read, and the first part
            // must start with PAGOPA in any letter case.
            if (parts.size() >= 5 && TextOps.startsWithIgnoreCase(parts.get(0), "PAGOPA", true)) {
                final String noticeNumber = StringOps.trim(parts.get(2)).toString();
                final String payee = StringOps.trim(parts.get(3)).toString();
                final Long amount = TextOps.toLongOrNull(StringOps.trim(parts.get(4)).toString());

                // All five checks must pass or no PagoPA result is made. The notice number must be
                // exactly 18 digits, the payee exactly 11 digits, and the amount a whole number;
                // "12.50" fails toLongOrNull.
                if (amount != null &&
                        noticeNumber.length() == 18 &&
                        allDigits(noticeNumber) &&
                        payee.length() == 11 &&
                        allDigits(payee)) {
                    // The amount is stored as parsed, without the scaling that toMinorUnits
                    // applies in the other payment readers.
                    pagoPa = new PagoPaResult(trimmedText, noticeNumber, payee, amount);
                }
            }
        }
        if (pagoPa != null) {
            return pagoPa;
        }
        CreditTransferResult creditTransfer = null;
        {
            // Splits the original text, not the trimmed copy, after turning CRLF into LF so
            // Windows line endings give the same parts.
            final List<String> parts = StringOps.split(TextOps.replace(text, "\r\n", "\n"), new char[]{});
            // At least seven parts are needed and the first trimmed part must equal the fixed
            // header value; anything else falls through to the payment-slip reader.
            if (parts.size() >= 7 && CollectionUtils.isEqual(StringOps.trim(parts.get(0)).toString(), "")) {
                final String version = StringOps.trim(parts.get(1)).toString();
                // Only versions 001 and 002 are accepted, and part 3 must equal the fixed value or
                // "INST".
                if ((CollectionUtils.isEqual(version, "001") || CollectionUtils.isEqual(version, "002")) &&
                        (CollectionUtils.isEqual(StringOps.trim(parts.get(3)).toString(), "") ||
                                CollectionUtils.isEqual(StringOps.trim(parts.get(3)).toString(), "INST"))) {
                    // The BIC may be missing (null), but a missing name or IBAN stops the transfer
                    // reading completely.
                    final String bic = AppUtils.getNonBlankStringAt(4, parts);
                    final String name = AppUtils.getNonBlankStringAt(5, parts);
                    if (name != null) {
                        final String ibanText = AppUtils.getNonBlankStringAt(6, parts);
                        if (ibanText != null) {
                            // The IBAN is normalised before it is checked, and an invalid IBAN
                            // still yields a result, only with ibanValid false.
                            final String iban = Iban.normalize(ibanText);
                            final String amountText = AppUtils.getNonBlankStringAt(7, parts);
                            String currency = "";
                            Long amount = null;
                            if (amountText != null) {
                                // The first three characters are used as currency only if they are all letters
                                String fundingCurrency = StringOps.take(amountText, 3);
                                for (int index = 0; index < fundingCurrency.length(); index++) {
                                    if (!Character.isLetter(fundingCurrency.charAt(index))) {
                                        fundingCurrency = null;
                                        break;
                                    }
                                }
                                if (fundingCurrency != null) {
                                    currency = fundingCurrency;
                                }
                                // A short text such as "EU" is taken as currency, which leaves ""
                                // to parse; toMinorUnits then returns null, so the amount is
                                // missing.
                                amount = toMinorUnits(fundingCurrency != null ? StringOps.drop(amountText, 3) : amountText);
                            }
                            // Fields are read by fixed position: purpose at 8, reference at 9,
                            // remittance text at 10, extra info at 11; a missing or blank entry is
                            // null.
                            final String reference = AppUtils.getNonBlankStringAt(9, parts);
                            final boolean ibanValid = Iban.isValid(iban);
                            final String purpose = AppUtils.getNonBlankStringAt(8, parts);
                            Boolean referenceValid = null;
                            // referenceValid stays null (unknown) when there is no reference or it
                            // fails the prefix test; it is set to true or false only when the
                            // check actually runs.
                            if (reference != null) {
                                if (TextOps.startsWith(reference, "", true)) {
                                    referenceValid = VCardText.isValid(reference);
                                } else {
                                    referenceValid = null;
                                }
                            }
                            final String remittanceText = AppUtils.getNonBlankStringAt(10, parts);
                            final String info = AppUtils.getNonBlankStringAt(11, parts);
                            // Arguments are positional, so the order must match the
                            // CreditTransferResult constructor.
                            creditTransfer = new CreditTransferResult(
                                    referenceValid,
                                    amount,
                                    text,
                                    version,
                                    bic,
                                    name,
                                    iban,
                                    currency,
                                    purpose,
                                    reference,
                                    remittanceText,
                                    info,
                                    ibanValid);
                        }
                    }
                }
            }
        }
        if (creditTransfer != null) {
            return creditTransfer;
        }
        PaymentSlipResult paymentSlip = null;
        {
            // Splits the untrimmed text with CRLF turned into LF, the same as the transfer reader,
            // but keeps its own copy of the parts.
            final List<String> parts = StringOps.split(TextOps.replace(text, "\r\n", "\n"), new char[]{});
            // Every part is trimmed once here, so all later index reads and comparisons see
            // trimmed values.
            final List<String> fields = new ArrayList<String>(SizeUtils.sizeOrDefault(parts, 10));
            {
                final java.util.Iterator<String> iterator = parts.iterator();
                while (iterator.hasNext()) {
                    final String entry = iterator.next();
                    fields.add(StringOps.trim(entry).toString());
                }
            }
            // A slip needs at least 31 fields, a first field equal to the fixed header and a
            // second field starting with "02", compared with case.
            if (fields.size() >= 31 &&
                    CollectionUtils.isEqual(fields.get(0), "") &&
                    TextOps.startsWith(fields.get(1), "02", false)) {
                // The IBAN at index 3 and the creditor name at index 5 are required; without
                // either, no slip result is made.
                final String ibanText = Capacity.getStringAt(3, fields);
                if (ibanText != null) {
                    final String iban = Iban.normalize(ibanText);
                    final String creditorName = Capacity.getStringAt(5, fields);
                    if (creditorName != null) {
                        List<String> addressParts;
                        // The field at index 4 picks the address layout. When it matches the fixed
                        // value, fields 6+7 and 8+9 are each joined with a space into two lines
                        // and field 10 is added; otherwise fields 6, 7 and 10 are used as they
                        // are.
                        if (CollectionUtils.isEqual(Capacity.getStringAt(4, fields), "")) {
                            final String firstAddressLine = ListOps.joinToString(ArrayUtils.arrayListOf(new String[]{
                                    Capacity.getStringAt(6, fields),
                                    Capacity.getStringAt(7, fields)}), " ", null, null, null, 62);
                            // A line that joins to blank is replaced by null.
                            final String firstAddress = StringOps.isBlank(firstAddressLine) ? null : firstAddressLine;
                            final String secondAddressLine = ListOps.joinToString(ArrayUtils.arrayListOf(new String[]{
                                    Capacity.getStringAt(8, fields),
                                    Capacity.getStringAt(9, fields)}), " ", null, null, null, 62);
                            addressParts = ArrayUtils.arrayListOf(new String[]{firstAddress,
                                    StringOps.isBlank(secondAddressLine) ? null : secondAddressLine, Capacity.getStringAt(10, fields)});
                        } else {
                            addressParts = ArrayUtils.arrayListOf(new String[]{Capacity.getStringAt(6, fields),
                                    Capacity.getStringAt(7, fields), Capacity.getStringAt(10, fields)});
                        }
                        // The address parts are joined with ", ", and a blank result is stored as
                        // null.
                        String creditorAddress = ListOps.joinToString(addressParts, ", ", null, null, null, 62);
                        if (StringOps.isBlank(creditorAddress)) {
                            creditorAddress = null;
                        }
                        final String amountText = Capacity.getStringAt(18, fields);
                        Long amount = null;
                        if (amountText != null) {
                            // Field 18 becomes hundredths, e.g. "1949.75" gives 194975; text that
                            // cannot be read gives null.
                            amount = toMinorUnits(amountText);
                        }
                        // A missing reference type defaults to "", so the comparisons below never
                        // see null.
                        final String referenceTypeField = Capacity.getStringAt(27, fields);
                        final String referenceType = (referenceTypeField != null)
                                ? referenceTypeField
                                : "";
                        final String reference = Capacity.getStringAt(28, fields);
                        Boolean referenceValid = null;
                        // The reference type picks the check: the first branch runs the 27-digit
                        // check, "SCOR" uses VCardText.isValid, and any other type leaves validity
                        // null.
                        if (reference != null) {
                            if (referenceType.equals("")) {
                                // Drops the characters VCardFields.isSeparator reports, so grouped
                                // references are checked on their digits alone.
                                final StringBuilder digitsBuilder = new StringBuilder();
                                int digitsPosition = 0;
                                while (digitsPosition < reference.length()) {
                                    final char digitsCandidate = reference.charAt(digitsPosition);
                                    if (!VCardFields.isSeparator(digitsCandidate)) {
                                        digitsBuilder.append(digitsCandidate);
                                    }
                                    digitsPosition = digitsPosition + 1;
                                }
                                final String checkDigits = digitsBuilder.toString();
                                boolean checkValid = false;
                                // Any digit count other than 27, or any non-digit left over, sets
                                // validity to false rather than null.
                                if (checkDigits.length() == 27 && allDigits(checkDigits)) {
                                    // Table-driven check digit over the first 26 digits
                                    final String prefix = StringOps.dropLast(checkDigits);
                                    final int[] table = VCardText.CHECK_TABLE;
                                    int checksum = 0;
                                    int valueIdx = 0;
                                    while (valueIdx < prefix.length()) {
                                        // Chained table check: each digit is added to the running
                                        // value modulo 10, and that sum picks the next value from
                                        // CHECK_TABLE.
                                        checksum = table[(prefix.charAt(valueIdx) - '0' + checksum) % 10];
                                        valueIdx += 1;
                                    }
                                    // The expected check digit is (10 - checksum) % 10, so a
                                    // checksum of 0 expects 0 and 3 expects 7; it is compared with
                                    // the last of the 27 digits.
                                    checkValid = (10 - checksum) % 10 == StringOps.lastChar(checkDigits) - '0';
                                }
                                referenceValid = checkValid;
                            } else if (referenceType.equals("SCOR")) {
                                referenceValid = VCardText.isValid(reference);
                            }
                        }
                        // As in the transfer reader, an invalid IBAN does not stop the slip; it
                        // only sets ibanValid.
                        final boolean ibanValid = Iban.isValid(iban);
                        // A missing currency field becomes "". Debtor name, message and billing
                        // info come from indexes 21, 29 and 31.
                        final String currencyField = Capacity.getStringAt(19, fields);
                        final String currency = (currencyField != null)
                                ? currencyField
                                : "";
                        final String debtorName = Capacity.getStringAt(21, fields);
                        final String message = Capacity.getStringAt(29, fields);
                        final String billingInfo = Capacity.getStringAt(31, fields);
                        paymentSlip = new PaymentSlipResult(
                                referenceValid,
                                amount,
                                text,
                                iban,
                                creditorName,
                                creditorAddress,
                                currency,
                                debtorName,
                                referenceType,
                                reference,
                                message,
                                billingInfo,
                                ibanValid);
                    }
                }
            }
        }
        if (paymentSlip != null) {
            return paymentSlip;
        }
        // Wi-Fi network configuration
        WifiResult wifi = null;
        // "WIFI:" is matched in any case; the 5 characters after the check are skipped before the
        // fields are read.
        if (TextOps.startsWith(trimmedText, "WIFI:", true)) {
            // The rest is parsed into key/value pairs and then put into a map that the lookups
            // below read by key.
            final Map<String, String> fields = Capacity.toMap(
                    QueryString.parseQuery(trimmedText.substring(5)));
            final String ssid = fields.get("");
            // The value read into ssid must be present and non-empty, or no Wi-Fi result is made.
            if (ssid != null) {
                final String ssid1 = (ssid.length() > 0) ? ssid : null;
                if (ssid1 != null) {
                    final String typeField = fields.get("");
                    // Upper-casing with Locale.ROOT makes the type comparisons ignore case in
                    // every locale.
                    final String type = (typeField != null) ? typeField.toUpperCase(Locale.ROOT) : null;
                    final String typeOr = (type != null) ? type : "";
                    WifiSecurity security;
                    // A missing or empty type, or NOPASS, is decided by whether a password is
                    // present; any other type goes through the chain below.
                    if (typeOr.length() != 0 &&
                            !typeOr.equals("NOPASS")) {
                        // The tests run in order and the first match wins. A type that fails the
                        // prefix test becomes UNKNOWN, and whatever passes every earlier test is
                        // treated as WPA.
                        if (typeOr.equals("")) {
                            security = WifiSecurity.WEP;
                        } else if (typeOr.equals("") ||
                                typeOr.equals("") ||
                                fields.containsKey("")) {
                            security = WifiSecurity.WPA2_EAP;
                        } else if (typeOr.equals("") ||
                                typeOr.equals("")) {
                            security = WifiSecurity.WPA3;
                        } else if (!TextOps.startsWith(typeOr, "", false)) {
                            security = WifiSecurity.UNKNOWN;
                        } else {
                            security = WifiSecurity.WPA;
                        }
                    } else {
                        // No password, or an empty one, means OPEN; otherwise WPA.
                        final String passwordValue = fields.get("");
                        security = (passwordValue == null || passwordValue.length() == 0)
                                ? WifiSecurity.OPEN
                                : WifiSecurity.WPA;
                    }
                    // WPA is raised to WPA3 when the flags field reads as a base-10 integer with
                    // bit 0 set: 3 or 1 upgrades, 2 does not. A missing or unreadable value counts
                    // as 0.
                    if (security == WifiSecurity.WPA) {
                        final String eapFlagsValue = fields.get("");
                        int eapFlags = 0;
                        if (eapFlagsValue != null) {
                            final Integer parsedFlags = TextOps.toIntOrNull(eapFlagsValue, 10);
                            if (parsedFlags != null) {
                                eapFlags = parsedFlags;
                            }
                        }
                        if ((eapFlags & 1) == 1) {
                            security = WifiSecurity.WPA3;
                        }
                    }
                    final String passwordField = fields.get("");
                    // The password is dropped for open networks and empty values become null, so a
                    // result never pairs OPEN with a password.
                    final String password = (passwordField != null &&
                            passwordField.length() > 0 &&
                            security != WifiSecurity.OPEN)
                            ? passwordField
                            : null;
                    final String hidden = fields.get("");
                    // Only "true", in any case, marks the network as hidden; "1" or "yes" count as
                    // not hidden.
                    final boolean hidden2 = ((hidden != null) && hidden.equalsIgnoreCase("true"));
                    final String preSharedKey = fields.get("");
                    final String identity = fields.get("");
                    wifi = new WifiResult(
                            trimmedText,
                            ssid1,
                            password,
                            security,
                            hidden2,
                            preSharedKey,
                            identity);
                }
            }
        }
        if (wifi != null) {
            return wifi;
        }
        ContactResult contact = null;
        // vCards are recognised by their BEGIN line in any case; MECARD is tried only when this
        // prefix is absent.
        if (TextOps.startsWith(StringOps.trimStart(trimmedText).toString(), "BEGIN:VCARD", true)) {
            // Parsed field names are compared exactly below, so lookups depend on how parseFields
            // cases them.
            final ArrayList<VCardField> fields = VCardText.parseFields(trimmedText);

            final VCardField displayNameField = firstField(fields, "");
            final String formattedName = (displayNameField != null)
                    ? nonBlankOrNull(VCardText.unescape(displayNameField.value))
                    : null;

            final VCardField nameField = firstField(fields, "");
            String personalName = null;
            if (nameField != null) {
                // Each part is split, then unescaped, so escaped delimiters inside a part are
                // handled by VCardText.unescape.
                final List<String> escapedParts = StringOps.split(nameField.value, new char[]{});
                final List<String> parts = new ArrayList<String>(SizeUtils.sizeOrDefault(escapedParts, 10));
                for (final String entry : escapedParts) {
                    parts.add(VCardText.unescape(entry));
                }
                // Name parts are put in display order
                final List<String> ordered = ArrayUtils.arrayListOf(new String[]{
                        (String) ListOps.getOrNull(3, parts),
                        (String) ListOps.getOrNull(1, parts),
                        (String) ListOps.getOrNull(2, parts),
                        (String) ListOps.getOrNull(0, parts),
                        (String) ListOps.getOrNull(4, parts)});
                personalName = nonBlankOrNull(ListOps.joinToString(nonBlank(ordered), " ", null, null, null, 62));
            }

            // Organisation parts are unescaped and joined with ", ", skipping blanks.
            final VCardField organizationField = firstField(fields, "ORG");
            String organizationsText = null;
            if (organizationField != null) {
                final List<String> escapedParts = StringOps.split(organizationField.value, new char[]{});
                final List<String> parts = new ArrayList<String>(SizeUtils.sizeOrDefault(escapedParts, 10));
                for (final String entry : escapedParts) {
                    parts.add(VCardText.unescape(entry));
                }
                organizationsText = nonBlankOrNull(ListOps.joinToString(nonBlank(parts), ", ", null, null, null, 62));
            }
            // A formatted name, when present, replaces the name built from parts, so the parts are
            // only a fallback.
            if (formattedName != null) {
                personalName = formattedName;
            }

            final VCardField titleField = firstField(fields, "TITLE");
            final String title = (titleField != null)
                    ? nonBlankOrNull(VCardText.unescape(titleField.value))
                    : null;

            // Every matching entry is collected in order, with a fixed prefix removed from its
            // value before unescaping.
            final List<String> unescapedPhones = new ArrayList<String>();
            for (final VCardField entry : fields) {
                if (entry.name.equals("")) {
                    unescapedPhones.add(VCardText.unescape(StringOps.stripPrefix(entry.value, "")));
                }
            }
            final List<String> phones = nonBlank(unescapedPhones);

            final List<String> unescapedEmails = new ArrayList<String>();
            for (final VCardField entry : fields) {
                if (entry.name.equals("EMAIL")) {
                    unescapedEmails.add(VCardText.unescape(entry.value));
                }
            }
            final List<String> emails = nonBlank(unescapedEmails);

            // Each address entry becomes one comma-joined line of its non-blank parts, and entries
            // that end up blank are dropped at the next step.
            final List<String> joinedAddresses = new ArrayList<String>();
            for (final VCardField entry : fields) {
                if (entry.name.equals("")) {
                    final List<String> escapedParts = StringOps.split(entry.value, new char[]{});
                    final List<String> parts = new ArrayList<String>(SizeUtils.sizeOrDefault(escapedParts, 10));
                    for (final String piece : escapedParts) {
                        parts.add(VCardText.unescape(piece));
                    }
                    joinedAddresses.add(ListOps.joinToString(nonBlank(parts), ", ", null, null, null, 62));
                }
            }
            final List<String> addresses = nonBlank(joinedAddresses);

            final List<String> unescapedUrls = new ArrayList<String>();
            for (final VCardField entry : fields) {
                if (entry.name.equals("URL")) {
                    unescapedUrls.add(VCardText.unescape(entry.value));
                }
            }
            final List<String> urls = nonBlank(unescapedUrls);

            final VCardField noteField = firstField(fields, "NOTE");
            final String note = (noteField != null)
                    ? nonBlankOrNull(VCardText.unescape(noteField.value))
                    : null;

            contact = new ContactResult(
                    trimmedText,
                    personalName,
                    organizationsText,
                    title,
                    phones,
                    emails,
                    addresses,
                    urls,
                    note);

            // A vCard with no name, phone, email or organisation is discarded, even with a title,
            // address, URL or note, so the text goes on to the calendar and later readers.
            if (personalName == null && phones.isEmpty() && emails.isEmpty() && organizationsText == null) {
                contact = null;
            }
        } else if (TextOps.startsWith(trimmedText, "MECARD:", true)) {
            // The 7-character MECARD: prefix is skipped, and the rest is read as key/value pairs.
            final ArrayList fields = QueryString.parseQuery(trimmedText.substring(7));
            String formattedName = (String) ListOps.firstOrNull(VCardFields.findFields("", fields));
            // Example "B, A": the parts are split on commas, trimmed to ["B","A"], reversed and
            // joined into "A B".
            if (formattedName != null && StringOps.contains(formattedName, ',')) {
                // Comma-separated name parts are joined in reverse order
                final List<String> nameParts = StringOps.split(formattedName, new char[]{','});
                final List<String> trimmedParts = new ArrayList<String>(SizeUtils.sizeOrDefault(nameParts, 10));
                for (final String part : nameParts) {
                    trimmedParts.add(StringOps.trim(part).toString());
                }
                formattedName = ListOps.joinToString(ListOps.reversed(trimmedParts), " ", null, null, null, 62);
            }
            final String org = (String) ListOps.firstOrNull(VCardFields.findFields("ORG", fields));
            // The TITLE value is passed in the constructor's title position, as with vCards.
            final String displayName = (String) ListOps.firstOrNull(VCardFields.findFields("TITLE", fields));
            final List<String> phones = VCardFields.findFields("", fields);
            final List<String> emails = VCardFields.findFields("EMAIL", fields);
            final List<String> addresses = VCardFields.findFields("", fields);
            final List<String> urls = VCardFields.findFields("URL", fields);
            final String note = (String) ListOps.firstOrNull(VCardFields.findFields("NOTE", fields));
            contact = new ContactResult(
                    trimmedText,
                    formattedName,
                    org,
                    displayName,
                    phones,
                    emails,
                    addresses,
                    urls,
                    note);

            // Unlike vCards, an organisation alone does not keep a MECARD contact.
            if (formattedName == null && phones.isEmpty() && emails.isEmpty()) {
                contact = null;
            }
        }
        if (contact != null) {
            return contact;
        }
        // DTSTART and DTEND times are read in the device's default time zone, so the same text can
        // give different instants on different devices.
        final ZoneId zoneId = ZoneId.systemDefault();
        final String leadingTrimmed = StringOps.trimStart(trimmedText).toString();
        CalendarResult calendar = null;
        // Accepts a bare VEVENT, or a VCALENDAR that contains a VEVENT anywhere, with all tests
        // ignoring case.
        if (TextOps.startsWith(leadingTrimmed, "BEGIN:VEVENT", true) ||
                (TextOps.startsWith(leadingTrimmed, "BEGIN:VCALENDAR", true) &&
                        StringOps.containsText(trimmedText, "BEGIN:VEVENT", true))) {
            // Parsing starts at the first BEGIN:VEVENT found ignoring case, so calendar-level
            // properties before it are not read.
            final ArrayList<VCardField> fields = VCardText.parseFields(
                    trimmedText.substring(StringOps.indexOf(trimmedText, "BEGIN:VEVENT", 0, true, 2)));
            // Each property is looked up once, and a blank value after unescaping counts as
            // missing.
            final VCardField summaryField = DateTimeParser.findProperty("SUMMARY", fields);
            final String summary = summaryField != null
                    ? nonBlankOrNull(VCardText.unescape(summaryField.value))
                    : null;
            final VCardField dtStartField = DateTimeParser.findProperty("DTSTART", fields);
            final EventTime start = dtStartField != null ? DateTimeParser.parseDateProperty(dtStartField, zoneId) : null;
            final VCardField dtEndField = DateTimeParser.findProperty("DTEND", fields);
            final EventTime end = dtEndField != null ? DateTimeParser.parseDateProperty(dtEndField, zoneId) : null;
            final VCardField locationField = DateTimeParser.findProperty("LOCATION", fields);
            final String location = locationField != null
                    ? nonBlankOrNull(VCardText.unescape(locationField.value))
                    : null;
            final VCardField descriptionField = DateTimeParser.findProperty("DESCRIPTION", fields);
            final String description = descriptionField != null
                    ? nonBlankOrNull(VCardText.unescape(descriptionField.value))
                    : null;

            calendar = new CalendarResult(trimmedText, summary, start, end, location, description);

            // An event needs a summary or a readable start time; otherwise it is discarded and the
            // text goes on.
            if (summary == null && start == null) {
                calendar = null;
            }
        }
        if (calendar != null) {
            return calendar;
        }
        GeoLikeResult geo = null;
        // The text after the 4-character prefix must not be blank once trimmed; its URL-decoded
        // form is stored with the trimmed text.
        if (TextOps.startsWith(trimmedText, "", true)) {
            final String geoComponent = StringOps.trim(trimmedText.substring(4)).toString();
            if (geoComponent.length() != 0) {
                final String geoString = AppUtils.urlDecodeOrNull(geoComponent);
                geo = new GeoLikeResult(trimmedText, geoString);
            }
        }
        if (geo != null) {
            return geo;
        }
        // A lower-case copy is used only to match the scheme; the body is then cut from the
        // trimmed text, so its case is kept.
        final String uriLower = trimmedText.toLowerCase(Locale.ROOT);
        final Iterator<String> smsSchemes = CollectionUtils.listOf(new String[]{"smsto:", "mmsto:", "sms:", "mms:"}).iterator();
        String ambiguousScheme = null;
        // The first scheme in the list that matches wins, and its length is used to cut off the
        // body.
        while (smsSchemes.hasNext()) {
            final String candidate = smsSchemes.next();
            if (TextOps.startsWith(uriLower, candidate, false)) {
                ambiguousScheme = candidate;
                break;
            }
        }
        SmsResult sms = null;
        if (ambiguousScheme != null) {
            final String body = trimmedText.substring(ambiguousScheme.length());
            // The "to" forms split the body at the first ':', e.g. "smsto:123:hi" gives recipient
            // "123" and message "hi"; an empty message becomes null.
            if (!ambiguousScheme.equals("sms:") && !ambiguousScheme.equals("mms:")) {
                final String to = StringOps.substringBefore(body, ':');
                final String message = StringOps.substringAfter(body, ':', "");
                sms = new SmsResult(trimmedText, to, message.length() == 0 ? null : message);
            } else {
                // The sms:/mms: forms put the message in a query: "sms:123?body=hi" gives
                // recipient "123", URL-decoded, and the message from the body parameter.
                final String to = StringOps.substringBefore(body, '?');
                final String message = AppUtils.parseQueryParams(StringOps.substringAfter(body, '?', "")).get("body");
                final String decodedTo = AppUtils.urlDecodeOrNull(to);
                sms = new SmsResult(trimmedText, decodedTo, message);
            }
        }
        if (sms != null) {
            return sms;
        }
        GeoResult geoPoint = null;
        if (TextOps.startsWith(trimmedText, "", true)) {
            final String geoComponent = trimmedText.substring(4);
            // Parameters after '?' and ';' are removed before splitting on commas, so
            // "48.2,16.37;u=10" gives coordinates 48.2 and 16.37.
            final List<String> coordinates = StringOps.split(
                    StringOps.substringBefore(StringOps.substringBefore(geoComponent, '?'), ';'), new char[]{','});
            final String latText = (String) ListOps.getOrNull(0, coordinates);
            if (latText != null) {
                final Double latNum = toDoubleOrNull(StringOps.trim(latText).toString());
                if (latNum != null) {
                    final String lonText = (String) ListOps.getOrNull(1, coordinates);
                    if (lonText != null) {
                        final Double lonNum = toDoubleOrNull(StringOps.trim(lonText).toString());
                        // Both values must be numbers in range: latitude -90 to 90 and longitude
                        // -180 to 180, so "95,10" gives no point.
                        if (lonNum != null && -90.0 <= latNum && latNum <= 90.0 && -180.0 <= lonNum && lonNum <= 180.0) {
                            // The query parameter is optional and read from the text after the
                            // first '?'.
                            final String query = AppUtils.parseQueryParams(
                                    StringOps.substringAfter(geoComponent, '?', "")).get("");
                            geoPoint = new GeoResult(trimmedText, latNum, lonNum, query);
                        }
                    }
                }
            }
        }
        if (geoPoint != null) {
            return geoPoint;
        }
        // forceGs1 skips detection entirely; otherwise the text counts as GS1 when it starts with
        // a known bracketed key or prefix, or contains the ASCII group separator and starts with a
        // digit.
        boolean gs1 = forceGs1;
        if (!forceGs1) {
            gs1 = TextOps.startsWith(trimmedText, "(01)", false) ||
                    TextOps.startsWith(trimmedText, "(00)", false) ||
                    TextOps.startsWith(trimmedText, "", false) ||
                    TextOps.startsWith(trimmedText, "", false) ||
                    (StringOps.contains(trimmedText, '\u001d') && Character.isDigit(StringOps.first(trimmedText)));
        }
        if (gs1) {
            // When parseGs1 returns null, GS1 is abandoned and the text goes on to the URI check.
            final List<Gs1Entry> entries = ResultExtras.parseGs1(trimmedText);
            if (entries != null) {
                Gs1Entry dataEntry = null;
                // The first entry keyed 01 or 02 supplies the product code; without one, the code
                // is null but the entries are still returned.
                for (final Gs1Entry entry : entries) {
                    if (CollectionUtils.isEqual(entry.key, "01") || CollectionUtils.isEqual(entry.key, "02")) {
                        dataEntry = entry;
                        break;
                    }
                }
                final String dataCode = dataEntry != null ? dataEntry.value : null;
                return ResultExtras.build(text, dataCode, entries, null);
            }
        }
        // Once text counts as a URI, it always ends in a URI-based result, so the mailto reader
        // below only sees text that failed this test.
        if (UriUtils.isUri(trimmedText)) {
            final UrlAnalysis urlSpec = resolver.analyze(trimmedText);
            final String scheme = urlSpec.scheme;
            // Only http and https links are searched for bracketed GS1 data, and only key 01
            // supplies the product code there.
            if (scheme.equals("http") || CollectionUtils.isEqual(scheme, "https")) {
                final List<Gs1Entry> entries = ResultExtras.parseBracketed(trimmedText);
                if (entries != null) {
                    Gs1Entry dataEntry = null;
                    for (final Gs1Entry entry : entries) {
                        if (CollectionUtils.isEqual(entry.key, "01")) {
                            dataEntry = entry;
                            break;
                        }
                    }
                    final String dataCode = dataEntry != null ? dataEntry.value : null;
                    return ResultExtras.build(text, dataCode, entries, urlSpec);
                }
            }
            return new UriResult(text, urlSpec);
        }
        // Last structured attempt; text that is not a mailto address ends as plain text.
        final EmailResult email = AppUtils.parseMailtoUri(trimmedText);
        if (email != null) {
            return email;
        }
        return new TextResult(text);
    }

    /**
     * Returns true for an empty string, so callers check length first; Character.isDigit decides
     * what counts as a digit.
     */
    private static boolean allDigits(final String value) {
        for (int index = 0; index < value.length(); index++) {
            if (!Character.isDigit(value.charAt(index))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the first field in list order whose name matches exactly, with case, or null when
     * none does.
     */
    private static VCardField firstField(final List<VCardField> fields, final String name) {
        for (final VCardField field : fields) {
            if (field.name.equals(name)) {
                return field;
            }
        }
        return null;
    }

    /**
     * Keeps the original order and returns a new list, leaving the input unchanged.
     */
    private static List<String> nonBlank(final List<String> values) {
        final List<String> result = new ArrayList<String>();
        for (final String value : values) {
            if (!StringOps.isBlank(value)) {
                result.add(value);
            }
        }
        return result;
    }

    /**
     * Turns both null and whitespace-only text into null, so results never hold blank strings from
     * these fields.
     */
    private static String nonBlankOrNull(final String value) {
        if (value == null || StringOps.isBlank(value)) {
            return null;
        }
        return value;
    }

    // Amount in hundredths, or null when it cannot be read
    private static Long toMinorUnits(final String amount) {
        // Moves the decimal point two places and truncates extra fraction digits: "12.345" gives
        // 1234.5, then 1234. Unreadable text such as "" or "abc" makes BigDecimal throw, which is
        // caught.
        try {
            return new BigDecimal(amount).movePointRight(2).longValue();
        } catch (Throwable e) {
            return null;
        }
    }

    private static Double toDoubleOrNull(final String value) {
        try {
            // NumberText.isValidDouble screens the text first, and the catch returns null if
            // parseDouble still rejects it.
            if (NumberText.isValidDouble(value)) {
                return Double.parseDouble(value);
            }
            return null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
