/*
 * Lists the concept labels for an implantation plan: components and assembly, component
 * connections and mating features, degrees of freedom, planning inputs and patient data, and the
 * derived images, registration and fiducials, each read through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ImplantationPlan {
	IMPLANTATION_PLAN("Implantation Plan"),
	IMPLANT_COMPONENT_LIST("Implant Component List"),
	IMPLANT_ASSEMBLY_TEMPLATE("Implant Assembly Template"),
	SELECTED_IMPLANT_COMPONENT("Selected Implant Component"),
	COMPONENT_TYPE("Component Type"),
	MANUFACTURER_IMPLANT_TEMPLATE("Manufacturer Implant Template"),
	ASSEMBLY("Assembly"),
	COMPONENT_CONNECTION("Component Connection"),
	CONNECTED_IMPLANTATION_PLAN_COMPONENT("Connected Implantation Plan Component"),
	/**
	 * Component, mating feature set and mating feature identifiers are three separate constants
	 * that together name one connection point.
	 */
	COMPONENT_ID("Component ID"),
	MATING_FEATURE_SET_ID("Mating Feature Set ID"),
	MATING_FEATURE_ID("Mating Feature ID"),
	/**
	 * Each degree of freedom has an exact value plus minimum and maximum bounds, all given
	 * separately for translation and rotation, which makes six value constants in all.
	 */
	DEGREES_OF_FREEDOM_SPECIFICATION("Degrees of Freedom Specification"),
	DEGREE_OF_FREEDOM_ID("Degree of Freedom ID"),
	DEGREE_OF_FREEDOM_EXACT_TRANSLATIONAL_VALUE("Degree of Freedom Exact Translational Value"),
	DEGREE_OF_FREEDOM_MINIMUM_TRANSLATIONAL_VALUE("Degree of Freedom Minimum Translational Value"),
	DEGREE_OF_FREEDOM_MAXIMUM_TRANSLATIONAL_VALUE("Degree of Freedom Maximum Translational Value"),
	DEGREE_OF_FREEDOM_EXACT_ROTATIONAL_VALUE("Degree of Freedom Exact Rotational Value"),
	DEGREE_OF_FREEDOM_MINIMUM_ROTATIONAL_VALUE("Degree of Freedom Minimum Rotational Value"),
	DEGREE_OF_FREEDOM_MAXIMUM_ROTATIONAL_VALUE("Degree of Freedom Maximum Rotational Value"),
	INFORMATION_USED_FOR_PLANNING("Information used for planning"),
	PLANNING_METHOD("Planning Method"),
	PATIENT_IMAGE("Patient Image"),
	/**
	 * These spacing labels match those in the projection radiography enum, but the constants
	 * belong to a different type.
	 */
	HORIZONTAL_PIXEL_SPACING("Horizontal Pixel Spacing"),
	VERTICAL_PIXEL_SPACING("Vertical Pixel Spacing"),
	PATIENT_DATA_USED_DURING_PLANNING("Patient Data Used During Planning"),
	USER_SELECTED_FIDUCIAL("User Selected Fiducial"),
	FIDUCIAL_INTENT("Fiducial Intent"),
	PLANNING_INFORMATION_FOR_INTRAOPERATIVE_USAGE("Planning Information for Intraoperative Usage"),
	PHYSICIAN_NOTE("Physician Note"),
	SUPPORTING_INFORMATION("Supporting Information"),
	DERIVED_PLANNING_IMAGES("Derived Planning Images"),
	SPATIAL_REGISTRATION("Spatial Registration"),
	/**
	 * The label here capitalises "Of", unlike "Frame of Reference UID" in the image library enum,
	 * so text lookups across the two enums must not assume the same spelling.
	 */
	FRAME_OF_REFERENCE_UID("Frame Of Reference UID"),
	DERIVED_PLANNING_DATA("Derived Planning Data"),
	DERIVED_FIDUCIAL("Derived Fiducial"),
	/**
	 * FIDUCIAL_INTENT and FIDUCIALINTENT are distinct constants; their labels differ only by a
	 * space, so text matching must be exact to pick the right one.
	 */
	FIDUCIALINTENT("FiducialIntent"),
	RELATED_PATIENT_DATA_NOT_USED_DURING_PLANNING("Related Patient Data Not Used During Planning"); 
	
	private String value;

    private EnumCM_ImplantationPlan(String strvalue){
    	this.value=strvalue;
    }
    
	public String getValue() {
		return value;
	}

	
	
}
