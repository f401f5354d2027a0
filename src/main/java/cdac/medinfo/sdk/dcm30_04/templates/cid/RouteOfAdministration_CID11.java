/*
 * Converts a route-of-administration enum into the four coded fields the getters return: meaning
 * text, code value, scheme designator and SNOMED CT ID. setRouteOfAdministration writes the
 * meaning and scheme directly, then runs two private switches that map the same 21 constants. One
 * switch picks an EnumCV_RouteOfAdministration value and the other an EnumDICOMSNOMEDMap ID. The
 * switches write separate fields, so their call order does not change the result. All four fields
 * are null until the setter has run, and each later call overwrites them without clearing them
 * first.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RouteOfAdministration;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_RouteOfAdministration;

public class RouteOfAdministration_CID11 {
	/**
	 * These hold the result of the latest setRouteOfAdministration call. strCodingSchemeDesignator
	 * has no initializer, but as a field it also starts null.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;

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
	 * Returns null until a route is set, and also when the route given on the first call has no
	 * case in setSNOMEDCTID.
	 */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	/**
	 * Each case picks the EnumCV constant whose name starts with the route's own name, so
	 * ORAL_ROUTE gives ORAL_ROUTE_G_D140's value. A route added to the enum without a case here
	 * falls to default and leaves strCodeValue unchanged.
	 */
	private void setCodeValue(
			EnumCM_RouteOfAdministration enumRouteOfAdministration) {
		switch (enumRouteOfAdministration) {
		case INTRAVENOUS_ROUTE:
			strCodeValue = EnumCV_RouteOfAdministration.INTRAVENOUS_ROUTE_G_D101
					.getValue();
			break;
		case INTRA_ARTERIAL_ROUTE:
			strCodeValue = EnumCV_RouteOfAdministration.INTRA_ARTERIAL_ROUTE_G_D102
					.getValue();
			break;
		case INTRAMUSCULAR_ROUTE:
			strCodeValue = EnumCV_RouteOfAdministration.INTRAMUSCULAR_ROUTE_G_D103
					.getValue();
			break;
		case SUBCUTANEOUS_ROUTE:
			strCodeValue = EnumCV_RouteOfAdministration.SUBCUTANEOUS_ROUTE_G_D104
					.getValue();
			break;
		case INTRACUTANEOUS_ROUTE:
			strCodeValue = EnumCV_RouteOfAdministration.INTRACUTANEOUS_ROUTE_G_D105
					.getValue();
			break;
		case INTRAPERITONEAL_ROUTE:
			strCodeValue = EnumCV_RouteOfAdministration.INTRAPERITONEAL_ROUTE_G_D106
					.getValue();
			break;
		case INTRAMEDULLARY_ROUTE:
			strCodeValue = EnumCV_RouteOfAdministration.INTRAMEDULLARY_ROUTE_G_D107
					.getValue();
			break;
		case INTRATHECAL_ROUTE:
			strCodeValue = EnumCV_RouteOfAdministration.INTRATHECAL_ROUTE_G_D108
					.getValue();
			break;
		case INTRA_ARTICULAR_ROUTE:
			strCodeValue = EnumCV_RouteOfAdministration.INTRA_ARTICULAR_ROUTE_G_D109
					.getValue();
			break;
		case INTRAEPITHELIAL_ROUTE:
			strCodeValue = EnumCV_RouteOfAdministration.INTRAEPITHELIAL_ROUTE_G_D111
					.getValue();
			break;
		case TOPICAL_ROUTE:
			strCodeValue = EnumCV_RouteOfAdministration.TOPICAL_ROUTE_G_D112
					.getValue();
			break;
		case ORAL_ROUTE:
			strCodeValue = EnumCV_RouteOfAdministration.ORAL_ROUTE_G_D140
					.getValue();
			break;
		case TRANSLUMINAL_ROUTE:
			strCodeValue = EnumCV_RouteOfAdministration.TRANSLUMINAL_ROUTE_G_D142
					.getValue();
			break;
		case INTRALUMINAL_ROUTE:
			strCodeValue = EnumCV_RouteOfAdministration.INTRALUMINAL_ROUTE_G_D144
					.getValue();
			break;
		case EXTRALUMINAL_ROUTE:
			strCodeValue = EnumCV_RouteOfAdministration.EXTRALUMINAL_ROUTE_G_D146
					.getValue();
			break;
		case BY_INHALATION:
			strCodeValue = EnumCV_RouteOfAdministration.BY_INHALATION_G_D150
					.getValue();
			break;
		case PER_RECTUM:
			strCodeValue = EnumCV_RouteOfAdministration.PER_RECTUM_G_D160
					.getValue();
			break;
		case VAGINAL_ROUTE:
			strCodeValue = EnumCV_RouteOfAdministration.VAGINAL_ROUTE_G_D164
					.getValue();
			break;
		case INTRACORONARY_ROUTE:
			strCodeValue = EnumCV_RouteOfAdministration.INTRACORONARY_ROUTE_G_D17C
					.getValue();
			break;
		case INTRACARDIAC_ROUTE:
			strCodeValue = EnumCV_RouteOfAdministration.INTRACARDIAC_ROUTE_G_D173
					.getValue();
			break;
		case INTRAVENTRICULAR_ROUTE_CARDIAC:
			strCodeValue = EnumCV_RouteOfAdministration.INTRAVENTRICULAR_ROUTE_CARDIAC_R_F2C86
					.getValue();
			break;

		// Reached for any constant outside the 21 cases. strCodeValue then keeps its previous
		// value.
		default:
			break;
		}
	}

	/**
	 * Mirrors setCodeValue case for case, reading the ID from the EnumDICOMSNOMEDMap constant of
	 * the same name. Both switches must be kept in step, or a route would get a code value but no
	 * SNOMED ID, or the reverse.
	 */
	private void setSNOMEDCTID(
			EnumCM_RouteOfAdministration enumRouteOfAdministration) {
		switch (enumRouteOfAdministration) {
		case INTRAVENOUS_ROUTE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.INTRAVENOUS_ROUTE
					.getSNOMEDCTID();
			break;
		case INTRA_ARTERIAL_ROUTE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.INTRA_ARTERIAL_ROUTE
					.getSNOMEDCTID();
			break;
		case INTRAMUSCULAR_ROUTE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.INTRAMUSCULAR_ROUTE
					.getSNOMEDCTID();
			break;
		case SUBCUTANEOUS_ROUTE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.SUBCUTANEOUS_ROUTE
					.getSNOMEDCTID();
			break;
		case INTRACUTANEOUS_ROUTE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.INTRACUTANEOUS_ROUTE
					.getSNOMEDCTID();
			break;
		case INTRAPERITONEAL_ROUTE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.INTRAPERITONEAL_ROUTE
					.getSNOMEDCTID();
			break;
		case INTRAMEDULLARY_ROUTE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.INTRAMEDULLARY_ROUTE
					.getSNOMEDCTID();
			break;
		case INTRATHECAL_ROUTE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.INTRATHECAL_ROUTE
					.getSNOMEDCTID();
			break;
		case INTRA_ARTICULAR_ROUTE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.INTRA_ARTICULAR_ROUTE
					.getSNOMEDCTID();
			break;
		case INTRAEPITHELIAL_ROUTE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.INTRAEPITHELIAL_ROUTE
					.getSNOMEDCTID();
			break;
		case TOPICAL_ROUTE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.TOPICAL_ROUTE.getSNOMEDCTID();
			break;
		case ORAL_ROUTE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.ORAL_ROUTE.getSNOMEDCTID();
			break;
		case TRANSLUMINAL_ROUTE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.TRANSLUMINAL_ROUTE
					.getSNOMEDCTID();
			break;
		case INTRALUMINAL_ROUTE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.INTRALUMINAL_ROUTE
					.getSNOMEDCTID();
			break;
		case EXTRALUMINAL_ROUTE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.EXTRALUMINAL_ROUTE
					.getSNOMEDCTID();
			break;
		case BY_INHALATION:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.BY_INHALATION.getSNOMEDCTID();
			break;
		case PER_RECTUM:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.PER_RECTUM.getSNOMEDCTID();
			break;
		case VAGINAL_ROUTE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.VAGINAL_ROUTE.getSNOMEDCTID();
			break;
		case INTRACORONARY_ROUTE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.INTRACORONARY_ROUTE
					.getSNOMEDCTID();
			break;
		case INTRACARDIAC_ROUTE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.INTRACARDIAC_ROUTE
					.getSNOMEDCTID();
			break;
		case INTRAVENTRICULAR_ROUTE_CARDIAC:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.INTRAVENTRICULAR_ROUTE_CARDIAC
					.getSNOMEDCTID();
			break;

		// The same rule as in setCodeValue applies: an unmatched constant leaves strSNOMEDCTID
		// untouched, so it may still hold the previous route's ID.
		default:
			break;
		}
	}

	public void setRouteOfAdministration(
			EnumCM_RouteOfAdministration enumRouteOfAdministration) {
		// A null argument throws NullPointerException here, before any field is written, so the
		// object keeps its earlier state.
		strCodeMeaning = enumRouteOfAdministration.getValue();
		// Every route gets the SRT designator with no branch on the input, unlike the code value
		// and SNOMED ID.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		// Worked case: TOPICAL_ROUTE sets the meaning to TOPICAL_ROUTE.getValue(), the scheme to
		// SRT's value, the code value to TOPICAL_ROUTE_G_D112's value and the SNOMED ID from
		// EnumDICOMSNOMEDMap.TOPICAL_ROUTE.
		setCodeValue(enumRouteOfAdministration);
		setSNOMEDCTID(enumRouteOfAdministration);
	}

}
