/*
 * Turns one clock-face position for the colon, one to twelve o'clock, into the parts of a coded
 * entry: code meaning, code value, coding scheme designator and SNOMED CT identifier. The public
 * setter stores the meaning from the constant and sets the designator to SRT, then passes the
 * constant to two private switches. One selects the code-value constant with the same leading
 * name, the other the DICOM SNOMED map constant of the same name. All four fields start null and
 * are only filled by that setter, which overwrites them on every call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ClockfaceLocationForColon;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ClockfaceLocationForColon;

public class ClockfaceLocationForColon_CID6205
{
	/* This class captures CID 6205 from the DICOM SR standard
	 */
	
	
	
	private String strCodeValue = null; 
	private String strCodeMeaning = null; 
	private String strCodingSchemeDesignator;
	/**
	 * Set only through setSNOMEDCTID, from EnumDICOMSNOMEDMap; null until the setter runs.
	 */
	private String strSNOMEDCTID = null; 
	
	
	
	public String getCodeMeaning()
	{
		return strCodeMeaning;
	}

	public String getCodeValue()
	{
		return strCodeValue;
	}
	
	public String getCodingSchemeDesignator()
	{
		return strCodingSchemeDesignator;
	}
	
	public String getSNOMEDCTID()
	{
		return strSNOMEDCTID;
	}
	
	
	private void setCodeValue(EnumCM_ClockfaceLocationForColon enumClockfaceLocationForColon)
	{
		// Twelve cases, one per clock hour; a constant without a case leaves strCodeValue at its
		// earlier value because there is no default. Example: THREE_O_CLOCK_POSITION stores the
		// value of THREE_O_CLOCK_POSITION_F_01783.
		switch(enumClockfaceLocationForColon)
		{
			case ONE_O_CLOCK_POSITION           :
				strCodeValue = EnumCV_ClockfaceLocationForColon.ONE_O_CLOCK_POSITION_F_01781.getValue();
				break;
				
			case TWO_O_CLOCK_POSITION     :
				strCodeValue = EnumCV_ClockfaceLocationForColon.TWO_O_CLOCK_POSITION_F_01782.getValue();
				break;
			case THREE_O_CLOCK_POSITION      :
				strCodeValue = EnumCV_ClockfaceLocationForColon.THREE_O_CLOCK_POSITION_F_01783.getValue();
				break;
				
			case FOUR_O_CLOCK_POSITION        :
				strCodeValue = EnumCV_ClockfaceLocationForColon.FOUR_O_CLOCK_POSITION_F_01784.getValue();
				break;
				
			case FIVE_O_CLOCK_POSITION         :
				strCodeValue = EnumCV_ClockfaceLocationForColon.FIVE_O_CLOCK_POSITION_F_01785.getValue();
				break;
			case SIX_O_CLOCK_POSITION :
				strCodeValue = EnumCV_ClockfaceLocationForColon.SIX_O_CLOCK_POSITION_F_01786.getValue();
				break;
			case SEVEN_O_CLOCK_POSITION      :
				strCodeValue = EnumCV_ClockfaceLocationForColon.SEVEN_O_CLOCK_POSITION_F_01787.getValue();
				break;
				
			case EIGHT_O_CLOCK_POSITION        :
				strCodeValue = EnumCV_ClockfaceLocationForColon.EIGHT_O_CLOCK_POSITION_F_01788.getValue();
				break;
				
			case NINE_O_CLOCK_POSITION         :
				strCodeValue = EnumCV_ClockfaceLocationForColon.NINE_O_CLOCK_POSITION_F_01789.getValue();
				break;
				
			case TEN_O_CLOCK_POSITION         :
				strCodeValue = EnumCV_ClockfaceLocationForColon.TEN_O_CLOCK_POSITION_F_0178A.getValue();
				break;
			case ELEVEN_O_CLOCK_POSITION :
				strCodeValue = EnumCV_ClockfaceLocationForColon.ELEVEN_O_CLOCK_POSITION_F_0178B.getValue();
				break;
			case TWELVE_O_CLOCK_POSITION      :
				strCodeValue = EnumCV_ClockfaceLocationForColon.TWELVE_O_CLOCK_POSITION_F_0178C.getValue();
				break;
				
		}
	}
	
	private void setSNOMEDCTID(EnumCM_ClockfaceLocationForColon enumClockfaceLocationForColon)
	{
		// Mirrors setCodeValue case for case, so adding a position means adding it to both
		// switches or this field stays stale.
		switch(enumClockfaceLocationForColon)
		{
			case ONE_O_CLOCK_POSITION           :
				strSNOMEDCTID = EnumDICOMSNOMEDMap.ONE_O_CLOCK_POSITION.getSNOMEDCTID();
				break;
				
			case TWO_O_CLOCK_POSITION     :
				strSNOMEDCTID = EnumDICOMSNOMEDMap.TWO_O_CLOCK_POSITION.getSNOMEDCTID();
				break;
			case THREE_O_CLOCK_POSITION      :
				strSNOMEDCTID = EnumDICOMSNOMEDMap.THREE_O_CLOCK_POSITION.getSNOMEDCTID();
				break;
				
			case FOUR_O_CLOCK_POSITION        :
				strSNOMEDCTID = EnumDICOMSNOMEDMap.FOUR_O_CLOCK_POSITION.getSNOMEDCTID();
				break;
				
			case FIVE_O_CLOCK_POSITION         :
				strSNOMEDCTID = EnumDICOMSNOMEDMap.FIVE_O_CLOCK_POSITION.getSNOMEDCTID();
				break;
			case SIX_O_CLOCK_POSITION :
				strSNOMEDCTID = EnumDICOMSNOMEDMap.SIX_O_CLOCK_POSITION.getSNOMEDCTID();
				break;
			case SEVEN_O_CLOCK_POSITION      :
				strSNOMEDCTID = EnumDICOMSNOMEDMap.SEVEN_O_CLOCK_POSITION.getSNOMEDCTID();
				break;
				
			case EIGHT_O_CLOCK_POSITION        :
				strSNOMEDCTID = EnumDICOMSNOMEDMap.EIGHT_O_CLOCK_POSITION.getSNOMEDCTID();
				break;
				
			case NINE_O_CLOCK_POSITION         :
				strSNOMEDCTID = EnumDICOMSNOMEDMap.NINE_O_CLOCK_POSITION.getSNOMEDCTID();
				break;
				
			case TEN_O_CLOCK_POSITION         :
				strSNOMEDCTID = EnumDICOMSNOMEDMap.TEN_O_CLOCK_POSITION.getSNOMEDCTID();
				break;
			case ELEVEN_O_CLOCK_POSITION :
				strSNOMEDCTID = EnumDICOMSNOMEDMap.ELEVEN_O_CLOCK_POSITION.getSNOMEDCTID();
				break;
			case TWELVE_O_CLOCK_POSITION      :
				strSNOMEDCTID = EnumDICOMSNOMEDMap.TWELVE_O_CLOCK_POSITION.getSNOMEDCTID();
				break;
				
		}
	}
	
	
	/**
	 * Public entry point; the private setters are only reached through here, so callers cannot set
	 * a code value without also setting the meaning and designator.
	 */
	public void setClockfaceLocationForColon(EnumCM_ClockfaceLocationForColon  enumClockfaceLocationForColon)
	{
		// A null argument throws NullPointerException here before any field changes. Example:
		// TEN_O_CLOCK_POSITION gives its own value as the meaning, SRT's value as the designator,
		// TEN_O_CLOCK_POSITION_F_0178A's value as the code value and the map's
		// TEN_O_CLOCK_POSITION identifier.
		this.strCodeMeaning = enumClockfaceLocationForColon.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		this.setCodeValue(enumClockfaceLocationForColon);
		this.setSNOMEDCTID(enumClockfaceLocationForColon);
	}

}
