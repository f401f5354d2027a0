/*
 * Exposes the same four coded-entry fields for a spectroscopy metabolite by delegating to a
 * MRProtonSpectroscopyMetabolites_CID4033 and copying what it computes. The setter takes the same
 * enum type, so every choice of designator, code value and SNOMED CT ID is made in that class.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MRProtonSpectroscopyMetabolites;

public class MRSpectroscopyMetabolites_CID4032 
{
	private String strCodeValue = null;
	private String strSNOMEDCTID = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	 
	/**
	 * Created on the first setMRSpectroscopyMetabolites call and reused for every later one.
	 */
	private MRProtonSpectroscopyMetabolites_CID4033 objMRProtonSpectroscopyMetabolitesCID4033; 
	
	  public String getCodeMeaning() {
		return strCodeMeaning;
	  }

	  public String getCodeValue() {
		return strCodeValue;
	  }

	  public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	  }

	  public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	  }

	  public void setMRSpectroscopyMetabolites(EnumCM_MRProtonSpectroscopyMetabolites enumMRProtonSpectroscopyMetabolites)
	  {
		if(null == objMRProtonSpectroscopyMetabolitesCID4033)
			objMRProtonSpectroscopyMetabolitesCID4033 = new MRProtonSpectroscopyMetabolites_CID4033();
		
		objMRProtonSpectroscopyMetabolitesCID4033.setMRProtonSpectroscopyMetabolites(enumMRProtonSpectroscopyMetabolites);
		
		// The copies are taken after the delegate call so they reflect the new constant. The
		// getters here read only these copies, never the delegate.
		strCodeMeaning = objMRProtonSpectroscopyMetabolitesCID4033.getCodeMeaning();
		strCodeValue = objMRProtonSpectroscopyMetabolitesCID4033.getCodeValue();
		strCodingSchemeDesignator = objMRProtonSpectroscopyMetabolitesCID4033.getCodingSchemeDesignator();
		strSNOMEDCTID = objMRProtonSpectroscopyMetabolitesCID4033.getSNOMEDCTID();
	}
}
