/*
 * Eleven device-type constants, each paired with a label returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_DICOMDevices 
{
	ARCHIVE ("Archive"),
	COMPUTATION_SERVER ("Computation Server"),
	/**
	 * The label "Computer Assisted Detection/Diagnosis" keeps its slash; the constant name
	 * replaces it with an underscore.
	 */
	COMPUTER_ASSISTED_DETECTION_DIAGNOSIS ("Computer Assisted Detection/Diagnosis"),
	DEPARTMENT_SYSTEM_SCHEDULER ("Department System Scheduler"),
	FILM_DIGITIZER ("Film Digitizer"),
	MEDIA_CREATION_DEVICE ("Media Creation Device"),
	HARD_COPY_PRINT_SERVER ("Hard Copy Print Server"),
	IMAGE_CAPTURE ("Image Capture"),
	PROCEDURE_LOGGING ("Procedure Logging"),
	RADIATION_THERAPY_DEVICE ("Radiation Therapy Device"),
	WORKSTATION ("Workstation");
	   
	private String value;

	private EnumCM_DICOMDevices(String strValue){
	value = strValue;}

	/**
	 * Returns the stored label, for example "Workstation" for WORKSTATION.
	 */
	public String getValue(){
	return value;}
}
