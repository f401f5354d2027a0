/*
 * Holds one coded entry for ultrasound transducer geometry, made of a code meaning, a code value
 * and a coding scheme designator fixed to DCM. setUltrasoundTransducerGeometry is the only way to
 * fill the fields. It stores the constant's own value as the meaning, and then setCodeValue's
 * switch selects the paired EnumCV_UltrasoundTransducerGeometry constant for the value. Before
 * that call, every getter returns null.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_UltrasoundTransducerGeometry;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_UltrasoundTransducerGeometry;

public class UltrasoundTransducerGeometry_CID12033 {

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	
	public String getCodeMeaning() {
		return strCodeMeaning;
	}
	
	public String getCodeValue() {
		return strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * Six cases cover the geometries from non-imaging Doppler to ring. For example,
	 * SECTOR_ULTRASOUND_TRANSDUCER_GEOMETRY maps to SECTOR_ULTRASOUND_TRANSDUCER_GEOMETRY_125254.
	 * A constant with no case leaves strCodeValue unchanged, which could then disagree with the
	 * newly set meaning.
	 */
	private void setCodeValue(EnumCM_UltrasoundTransducerGeometry enumUltrasoundTransducerGeometry){
		switch(enumUltrasoundTransducerGeometry){
			case NON_IMAGING_DOPPLER_ULTRASOUND_TRANSDUCER_GEOMETRY:
				strCodeValue = EnumCV_UltrasoundTransducerGeometry.NON_IMAGING_DOPPLER_ULTRASOUND_TRANSDUCER_GEOMETRY_125251.getValue();
				break;
			case LINEAR_ULTRASOUND_TRANSDUCER_GEOMETRY:
				strCodeValue = EnumCV_UltrasoundTransducerGeometry.LINEAR_ULTRASOUND_TRANSDUCER_GEOMETRY_125252.getValue();
				break;
			case CURVED_LINEAR_ULTRASOUND_TRANSDUCER_GEOMETRY:
				strCodeValue = EnumCV_UltrasoundTransducerGeometry.CURVED_LINEAR_ULTRASOUND_TRANSDUCER_GEOMETRY_125253.getValue();
				break;
			case SECTOR_ULTRASOUND_TRANSDUCER_GEOMETRY:
				strCodeValue = EnumCV_UltrasoundTransducerGeometry.SECTOR_ULTRASOUND_TRANSDUCER_GEOMETRY_125254.getValue();
				break;
			case RADIAL_ULTRASOUND_TRANSDUCER_GEOMETRY:
				strCodeValue = EnumCV_UltrasoundTransducerGeometry.RADIAL_ULTRASOUND_TRANSDUCER_GEOMETRY_125255.getValue();
				break;
			case RING_ULTRASOUND_TRANSDUCER_GEOMETRY:
				strCodeValue = EnumCV_UltrasoundTransducerGeometry.RING_ULTRASOUND_TRANSDUCER_GEOMETRY_125256.getValue();
				break;
		}
	}

	public void setUltrasoundTransducerGeometry(EnumCM_UltrasoundTransducerGeometry enumUltrasoundTransducerGeometry){
		// A null argument throws NullPointerException here, before any assignment. A repeat call
		// replaces the earlier meaning, designator and value.
		this.strCodeMeaning = enumUltrasoundTransducerGeometry.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumUltrasoundTransducerGeometry);
	}

}
