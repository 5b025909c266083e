package unnamed;

/** Kinds of UrlChecker findings and the risk each brings (COMPLEX and PAYMENT_CONTEXT don't add to it). */
public enum WarningType {
   BLOCKED_SCHEME(RiskLevel.BLOCKED),
   OTHER_APP(RiskLevel.CHECK),
   NOT_ENCRYPTED(RiskLevel.CHECK),
   USERINFO(RiskLevel.CAREFUL),
   IP_HOST(RiskLevel.CAREFUL),
   UNUSUAL_PORT(RiskLevel.CHECK),
   APK_DOWNLOAD(RiskLevel.CAREFUL),
   SHORTENER(RiskLevel.CHECK),
   ABUSED_TLD(RiskLevel.CHECK),
   MIXED_SCRIPTS(RiskLevel.CAREFUL),
   HOMOGRAPH(RiskLevel.CAREFUL),
   BRAND_OTHER_ENDING(RiskLevel.CAREFUL),
   LOOKALIKE(RiskLevel.CAREFUL),
   BRAND_ELSEWHERE(RiskLevel.CAREFUL),
   COMPLEX(RiskLevel.CHECK),
   PAYMENT_CONTEXT(RiskLevel.CHECK);

   public final RiskLevel risk;

   WarningType(RiskLevel risk) {
      this.risk = risk;
   }
}
