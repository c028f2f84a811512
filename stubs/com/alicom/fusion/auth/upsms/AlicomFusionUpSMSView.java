// Stand-in for the fusion number-auth SDK's upstream-SMS view (com.alicom.fusion.auth); see AlicomFusionBusiness.
package com.alicom.fusion.auth.upsms;

public class AlicomFusionUpSMSView {
}
