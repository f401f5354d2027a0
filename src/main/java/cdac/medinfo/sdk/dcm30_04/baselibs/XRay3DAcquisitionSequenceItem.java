/*
 * Holds one item of an X-ray 3D acquisition sequence as a set of DICOM data elements kept by the
 * inherited Item. Each setter builds one element for a fixed group/element tag and passes it to
 * addDataElement. The setter chooses ImplicitDE with the dictionary reader when the item's
 * transfer syntax reports VR mode 11, and ExplicitDE with an explicit VR code otherwise. Each
 * getter reads the same tag back through getValue or getDataForTag and returns null when nothing
 * is stored. Three macro helpers are built lazily around this item, and the per-projection
 * sub-sequence is created and registered on first access. validateForModule checks that a fixed
 * list of tags is present and turns the first missing one into a ValidationException.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumAnodeTargetMaterial;
import cdac.medinfo.sdk.dcm30_04.enums.EnumExposureControlMode;
import cdac.medinfo.sdk.dcm30_04.enums.EnumFieldOfViewShape;
import cdac.medinfo.sdk.dcm30_04.enums.EnumXRayReceptorType;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Storage, lookup (getValue, getDataForTag, contains), the transfer syntax field and the
 * dictionary reader all come from Item; this class adds only tag-specific accessors and the module
 * check on top of them.
 */
public class XRay3DAcquisitionSequenceItem extends Item {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Each macro helper is null until its getter is first called, then reused for the life of this
	 * item; each is constructed with this item as its only argument.
	 */
	XRay3DGeneralSharedAcquisitionMacro 				objXRay3DGeneralSharedAcquisitionMacro = null;
	XRay3DGeneralPositionerMovementMacro 				objXRay3DGeneralPositionerMovementMacro = null; 	
	DigitalXRayDetectorMacro 							objDigitalXRayDetectorMacro = null;
	
	XRay3DAcquisitionSequenceItem () {
		super ();
	}
	
	/**
	 * Constructors are package-private, so items are made from inside this package. Every setter
	 * below branches on the inherited objITransferSyntax, so the syntax handed to Item here
	 * decides how all elements are encoded.
	 */
	XRay3DAcquisitionSequenceItem (ITransferSyntax objTS) {
		super (objTS);
	}
	
	XRay3DAcquisitionSequenceItem (ITransferSyntax objTS, IDictionaryReader dr) {
		super (objTS, dr);
	}
	
	/**
	 * The first call constructs the macro around this item and caches it; every later call returns
	 * that same instance, so state set on it is not lost between calls.
	 */
	public XRay3DGeneralSharedAcquisitionMacro getXRay3DGeneralSharedAcquisitionMacro () {
		if (objXRay3DGeneralSharedAcquisitionMacro == null) {
			objXRay3DGeneralSharedAcquisitionMacro = new XRay3DGeneralSharedAcquisitionMacro (this);
			return objXRay3DGeneralSharedAcquisitionMacro;
		} else {
			return objXRay3DGeneralSharedAcquisitionMacro;
		}		
	}
	
	public XRay3DGeneralPositionerMovementMacro getXRay3DGeneralPositionerMovementMacro () {
		if (objXRay3DGeneralPositionerMovementMacro == null) {
			objXRay3DGeneralPositionerMovementMacro = new XRay3DGeneralPositionerMovementMacro (this);
			return objXRay3DGeneralPositionerMovementMacro;
		} else {
			return objXRay3DGeneralPositionerMovementMacro;
		}		
	}
	
	public DigitalXRayDetectorMacro getDigitalXRayDetectorMacro () {
		if (objDigitalXRayDetectorMacro == null) {
			objDigitalXRayDetectorMacro = new DigitalXRayDetectorMacro (this);
			return objDigitalXRayDetectorMacro;
		} else {
			return objDigitalXRayDetectorMacro;
		}
		
	}
	
	/**
	 * Enum setters store the enum's getValue() string, and a null argument throws
	 * NullPointerException before any element is built. In mode 11 the VR is left to the
	 * dictionary reader; otherwise it is packed as two ASCII letters, here 0x4353 for C (0x43) and
	 * S (0x53).
	 */
	public void setFieldOfViewShape (EnumFieldOfViewShape shape) {
		IDataElement dataElement = null;
		if (objITransferSyntax.getVRTransferSyntax () == 11) { 
			dataElement = new ImplicitDE (0x18, 0x1147, shape.getValue (), getDictionaryReader ());
		} else {
			dataElement = new ExplicitDE (0x18, 0x1147, 0x4353 /* CS */, shape.getValue ());	
		}
		addDataElement (dataElement);
	}
	
	/**
	 * Returns null when no value is stored for the tag, otherwise the value's toString(); no enum
	 * lookup is done, so the caller gets the raw code string rather than an EnumFieldOfViewShape.
	 */
	public String getFieldOfViewShape () {
		String fovShape = null;
		Object objShape = getValue (0x18, 0x1147);
		if (objShape != null){
			fovShape = objShape.toString ();
		}
		return fovShape;
	}
	
	public void setXRayReceptorType (EnumXRayReceptorType enumXrayType) {
		IDataElement dataElement = null;
		if (objITransferSyntax.getVRTransferSyntax () == 11) { 
			dataElement = new ImplicitDE (0x18, 0x9420, enumXrayType.getValue (), getDictionaryReader ());
		} else {
			dataElement = new ExplicitDE (0x18, 0x9420, 0x4353 /* CS */, enumXrayType.getValue ());	
		}
		addDataElement (dataElement);
	}
	
	public String getXRayReceptorType () {
		String xRayRecType = null;
		Object objXRayRecType = getValue (0x18, 0x9420);
		if (objXRayRecType != null){
			xRayRecType = objXRayRecType.toString ();
		}
		return xRayRecType;
	}
	
	/**
	 * Decimal-string fields such as this one take the number already formatted as text, e.g.
	 * "1000" rather than 1000, and this method does no format check of its own before storing it.
	 */
	public void setDistanceSourceToDetector (String distance) {
		IDataElement dataElement = null;
		if (objITransferSyntax.getVRTransferSyntax () == 11) { 
			dataElement = new ImplicitDE (0x18, 0x1110, distance, getDictionaryReader ());
		} else {
			dataElement = new ExplicitDE (0x18, 0x1110, 0x4453 /* DS */, distance);	
		}
		addDataElement (dataElement);
	}
	
	public String getDistanceSourceToDetector () {
		String distance = null;
		Object objDistance = getValue (0x18, 0x1110);
		if (objDistance != null){
			distance = objDistance.toString ();
		}
		return distance;
	}
	
	public void setDistanceSourceToPatient (String distance) {
		IDataElement dataElement = null;
		if (objITransferSyntax.getVRTransferSyntax () == 11) { 
			dataElement = new ImplicitDE (0x18, 0x1111, distance, getDictionaryReader ());
		} else {
			dataElement = new ExplicitDE (0x18, 0x1111, 0x4453 /* DS */, distance);	
		}
		addDataElement (dataElement);
	}
	
	public String getDistanceSourceToPatient () {
		String distance = null;
		Object objDistance = getValue (0x18, 0x1111);
		if (objDistance != null){
			distance = objDistance.toString ();
		}
		return distance;
	}
	
	/**
	 * Stored with VR DS like the two distances above, and also among the tags validateForModule
	 * requires.
	 */
	public void setEstimatedRadiographicMagnificationFactor (String erMagFactor) {
		IDataElement dataElement = null;
		if (objITransferSyntax.getVRTransferSyntax () == 11) { 
			dataElement = new ImplicitDE (0x18, 0x1114, erMagFactor, getDictionaryReader ());
		} else {
			dataElement = new ExplicitDE (0x18, 0x1114, 0x4453 /* DS */, erMagFactor);	
		}
		addDataElement (dataElement);
	}
	
	public String getEstimatedRadiographicMagnificationFactor () {
		String erMagFactor = null;
		Object objErMagFactor = getValue (0x18, 0x1114);
		if (objErMagFactor != null){
			erMagFactor = objErMagFactor.toString ();
		}
		return erMagFactor;
	}
	
	public void setAnodeTargetMaterial (EnumAnodeTargetMaterial targetMaterialEnum) {
		IDataElement dataElement = null;
		if (objITransferSyntax.getVRTransferSyntax () == 11) { 
			dataElement = new ImplicitDE (0x18, 0x1191, targetMaterialEnum.getValue (), getDictionaryReader ());
		} else {
			dataElement = new ExplicitDE (0x18, 0x1191, 0x4353 /* CS */, targetMaterialEnum.getValue ());	
		}
		addDataElement (dataElement);
	}
	
	public String getAnodeTargetMaterial () {
		String targetMaterial = null;
		Object objTargetMaterial = getValue (0x18, 0x1191);
		if (objTargetMaterial != null){
			targetMaterial = objTargetMaterial.toString ();
		}
		return targetMaterial;
	}
	
	public void setBodyPartThickness (String bodyPartThickness) {
		IDataElement dataElement = null;
		if (objITransferSyntax.getVRTransferSyntax () == 11) { 
			dataElement = new ImplicitDE (0x18, 0x11A0, bodyPartThickness, getDictionaryReader ());
		} else {
			dataElement = new ExplicitDE (0x18, 0x11A0, 0x4453 /* DS */, bodyPartThickness);	
		}
		addDataElement (dataElement);
	}
	
	public String getBodyPartThickness () {
		String bodyPartThickness = null;
		Object objBodyPartThickness = getValue (0x18, 0x11A0);
		if (objBodyPartThickness != null){
			bodyPartThickness = objBodyPartThickness.toString ();
		}
		return bodyPartThickness;
	}
	
	public void setExposureControlMode (EnumExposureControlMode exposureControlModeEnum) {
		IDataElement dataElement = null;
		if (objITransferSyntax.getVRTransferSyntax () == 11) { 
			dataElement = new ImplicitDE (0x18, 0x7060, exposureControlModeEnum.getValue (), getDictionaryReader ());
		} else {
			dataElement = new ExplicitDE (0x18, 0x7060, 0x4353 /* CS */, exposureControlModeEnum.getValue ());	
		}
		addDataElement (dataElement);
	}
	
	public String getExposureControlMode () {
		String exposureMode = null;
		Object objExposureMode = getValue (0x18, 0x7060);
		if (objExposureMode != null){
			exposureMode = objExposureMode.toString ();
		}
		return exposureMode;
	}
	
	/**
	 * Explicit mode uses VR LT (0x4C54) here, unlike the CS and DS fields around it.
	 */
	public void setExposureControlModeDescription (String exposureModeDesc) {
		IDataElement dataElement = null;
		if (objITransferSyntax.getVRTransferSyntax () == 11) { 
			dataElement = new ImplicitDE (0x18, 0x7062, exposureModeDesc, getDictionaryReader ());
		} else {
			dataElement = new ExplicitDE (0x18, 0x7062, 0x4C54 /* LT */, exposureModeDesc);	
		}
		addDataElement (dataElement);
	}
	
	public String getExposureControlModeDescription () {
		String exposureModeDesc = null;
		Object objExposureModeDesc = getValue (0x18, 0x7062);
		if (objExposureModeDesc != null){
			exposureModeDesc = objExposureModeDesc.toString ();
		}
		return exposureModeDesc;
	}
	
	/**
	 * Group 0x40 tags start here; of them only 0040,0314 is required by validateForModule, so
	 * setOrganDose and setEntranceDoseinmGy may be left unset.
	 */
	public void setHalfValueLayer (String hvl) {
		IDataElement dataElement = null;
		if (objITransferSyntax.getVRTransferSyntax () == 11) { 
			dataElement = new ImplicitDE (0x40, 0x314, hvl, getDictionaryReader ());
		} else {
			dataElement = new ExplicitDE (0x40, 0x314, 0x4453 /* DS */, hvl);	
		}
		addDataElement (dataElement);
	}
	
	public String getHalfValueLayer () {
		String hvl = null;
		Object objHvl = getValue (0x40, 0x314);
		if (objHvl != null){
			hvl = objHvl.toString ();
		}
		return hvl;
	}
	
	public void setOrganDose (String organDose) {
		IDataElement dataElement = null;
		if (objITransferSyntax.getVRTransferSyntax () == 11) { 
			dataElement = new ImplicitDE (0x40, 0x316, organDose, getDictionaryReader ());
		} else {
			dataElement = new ExplicitDE (0x40, 0x316, 0x4453 /* DS */, organDose);	
		}
		addDataElement (dataElement);
	}
	
	public String getOrganDose () {
		String organDose = null;
		Object objOrganDose = getValue (0x40, 0x316);
		if (objOrganDose != null){
			organDose = objOrganDose.toString ();
		}
		return organDose;
	}
	
	public void setEntranceDoseinmGy (String entranceDoseInmGy) {
		IDataElement dataElement = null;
		if (objITransferSyntax.getVRTransferSyntax () == 11) { 
			dataElement = new ImplicitDE (0x40, 0x8302, entranceDoseInmGy, getDictionaryReader ());
		} else {
			dataElement = new ExplicitDE (0x40, 0x8302, 0x4453 /* DS */, entranceDoseInmGy);	
		}
		addDataElement (dataElement);
	}
	
	public String getEntranceDoseinmGy () {
		String entranceDoseInmGy = null;
		Object objEntranceDoseInmGy = getValue (0x40, 0x8302);
		if (objEntranceDoseInmGy != null){
			entranceDoseInmGy = objEntranceDoseInmGy.toString ();
		}
		return entranceDoseInmGy;
	}
	
	/**
	 * Multi-valued setters pass the whole array into a single element rather than adding one
	 * element per entry.
	 */
	public void setFocalSpots (String[] focalSpots) {
		IDataElement dataElement = null;
		if (objITransferSyntax.getVRTransferSyntax () == 11) { 
			dataElement = new ImplicitDE (0x18, 0x1190, focalSpots, getDictionaryReader ());
		} else {
			dataElement = new ExplicitDE (0x18, 0x1190, 0x4453 /* DS */, focalSpots);	
		}
		addDataElement (dataElement);
	}
	
	/**
	 * Casts the stored value straight to String[], so it expects the array form written by
	 * setFocalSpots; a stored value of any other type raises ClassCastException.
	 */
	public String[] getFocalSpots () {
		String[] focalSpots = null;
		Object objFocalSpots = getValue (0x18, 0x1190);
		if (objFocalSpots != null){
			focalSpots = (String[]) objFocalSpots;
		}
		return focalSpots;
	}
	
	/**
	 * 0018,701A and the filter thickness and beam path tags further down are not among those
	 * validateForModule checks, so an item can pass validation without them.
	 */
	public void setDetectorBinning (String[] detectorBinning) {
		IDataElement dataElement = null;
		if (objITransferSyntax.getVRTransferSyntax () == 11) { 
			dataElement = new ImplicitDE (0x18, 0x701A, detectorBinning, getDictionaryReader ());
		} else {
			dataElement = new ExplicitDE (0x18, 0x701A, 0x4453 /* DS */, detectorBinning);	
		}
		addDataElement (dataElement);
	}
	
	public String[] getDetectorBinning () {
		String[] detectorBinning = null;
		Object objDetectorBinning = getValue (0x18, 0x701A);
		if (objDetectorBinning != null){
			detectorBinning = (String[]) objDetectorBinning;
		}
		return detectorBinning;
	}
	
	public void setDetectorTemperature (String detTemp) {
		IDataElement dataElement = null;
		if (objITransferSyntax.getVRTransferSyntax () == 11) { 
			dataElement = new ImplicitDE (0x18, 0x7001, detTemp, getDictionaryReader ());
		} else {
			dataElement = new ExplicitDE (0x18, 0x7001, 0x4453 /* DS */, detTemp);	
		}
		addDataElement (dataElement);
	}
	
	public String getDetectorTemperature () {
		String detTemp = null;
		Object objDetTemp = getValue (0x18, 0x7001);
		if (objDetTemp != null){
			detTemp = objDetTemp.toString ();
		}
		return detTemp;
	}
	
	/**
	 * Passes the objIDictionaryReader field directly where the other setters call
	 * getDictionaryReader(); explicit mode uses VR SH (0x5348).
	 */
	public void setFilterType (String filterType) {
		IDataElement dataElement = null;
		if (objITransferSyntax.getVRTransferSyntax () == 11) { 
			dataElement = new ImplicitDE (0x18, 0x1160, filterType, objIDictionaryReader);
		} else {
			dataElement = new ExplicitDE (0x18, 0x1160, 0x5348 /* SH */, filterType);	
		}
		addDataElement (dataElement);
	}
	
	public String getFilterType () {
		String filterType = null;
		Object objFilterType = getValue (0x18, 0x1160);
		if (objFilterType != null){
			filterType = objFilterType.toString ();
		}
		return filterType;
	}
	
	/**
	 * Takes a single string, while getFilterMaterial returns an array and accepts either a String
	 * or a String[] as the stored value.
	 */
	public void setFilterMaterial (String filterMaterial) {
		IDataElement dataElement = null;
		if (objITransferSyntax.getVRTransferSyntax () == 11) { 
			dataElement = new ImplicitDE (0x18, 0x7050, filterMaterial, getDictionaryReader ());
		} else {
			dataElement = new ExplicitDE (0x18, 0x7050, 0x4353 /* CS */, filterMaterial);	
		}
		addDataElement (dataElement);
	}
	
	
	/**
	 * Unlike the other array getters, this one accepts a stored single String as well as a
	 * String[]. A stored "X" comes back as the one-element array {"X"}, and a stored array is
	 * returned as it is.
	 */
	public String[] getFilterMaterial () {
		String[] filterMat =  null;
		IDataElement dat = getDataForTag(0x18,0x7050);
		// Returns null both when the element is absent and when it is present but holds no value,
		// so the cast below never sees null.
		if((dat == null) || (dat.getValue() == null)) {
			return null;
		}
		Object objFilterMat = getDataForTag (0x18, 0x7050).getValue();
		if(objFilterMat == null)
		{
			return null;
		}
		if (objFilterMat instanceof String) {
			String temp = (String)objFilterMat;
			filterMat=new String[1];
			filterMat[0]=temp;
		} else {
			filterMat = (String[]) objFilterMat ;
		}
		
		return filterMat;
	}
	
	public void setFilterThicknessMinimum (String[] filterThickMin) {
		IDataElement dataElement = null;
		if (objITransferSyntax.getVRTransferSyntax () == 11) { 
			dataElement = new ImplicitDE (0x18, 0x7052, filterThickMin, getDictionaryReader ());
		} else {
			dataElement = new ExplicitDE (0x18, 0x7052, 0x4453 /* DS */, filterThickMin);	
		}
		addDataElement (dataElement);
	}
	
	public String[] getFilterThicknessMinimum () {
		String[] filterThickMin = null;
		Object objFilterThickMin = getValue (0x18, 0x7052);
		if (objFilterThickMin != null){
			filterThickMin = (String[]) objFilterThickMin;
		}
		return filterThickMin;
	}
	
	public void setFilterThicknessMaximum (String[] filterThickMax) {
		IDataElement dataElement = null;
		if (objITransferSyntax.getVRTransferSyntax () == 11) { 
			dataElement = new ImplicitDE (0x18, 0x7054, filterThickMax, getDictionaryReader ());
		} else {
			dataElement = new ExplicitDE (0x18, 0x7054, 0x4453 /* DS */, filterThickMax);	
		}
		addDataElement (dataElement);
	}
	
	public String[] getFilterThicknessMaximum () {
		String[] filterThickMax = null;
		Object objFilterThickMax = getValue (0x18, 0x7054);
		if (objFilterThickMax != null){
			filterThickMax = (String[]) objFilterThickMax;
		}
		return filterThickMax;
	}
	
	/**
	 * Beam path lengths are float arrays with VR FL (0x464C), so the matching getter casts to
	 * float[] rather than String[].
	 */
	public void setFilterBeamPathLengthMinimum (float[] filterBeamPathLenMin) {
		IDataElement dataElement = null;
		if (objITransferSyntax.getVRTransferSyntax () == 11) { 
			dataElement = new ImplicitDE (0x18, 0x7056, filterBeamPathLenMin, getDictionaryReader ());
		} else {
			dataElement = new ExplicitDE (0x18, 0x7056, 0x464C /* FL */, filterBeamPathLenMin);	
		}
		addDataElement (dataElement);
	}
	
	public float[] getFilterBeamPathLengthMinimum () {
		float[] filterBeamPathLenMin = null;
		Object objFilterBeamPathLenMin = getValue (0x18, 0x7056);
		if (objFilterBeamPathLenMin != null){
			filterBeamPathLenMin = (float[]) objFilterBeamPathLenMin;
		}
		return filterBeamPathLenMin;
	}
	
	public void setFilterBeamPathLengthMaximum (float[] filterBeamPathLenMax) {
		IDataElement dataElement = null;
		if (objITransferSyntax.getVRTransferSyntax () == 11) { 
			dataElement = new ImplicitDE (0x18, 0x7058, filterBeamPathLenMax, getDictionaryReader ());
		} else {
			dataElement = new ExplicitDE (0x18, 0x7058, 0x464C /* FL */, filterBeamPathLenMax);	
		}
		addDataElement (dataElement);
	}
	
	public float[] getFilterBeamPathLengthMaximum () {
		float[] filterBeamPathLenMax = null;
		Object objFilterBeamPathLenMax = getValue (0x18, 0x7058);
		if (objFilterBeamPathLenMax != null){
			filterBeamPathLenMax = (float[]) objFilterBeamPathLenMax;
		}
		return filterBeamPathLenMax;
	}
	
	/**
	 * Both 0018,11A2 and this method's partner 0018,11A4 are required by validateForModule even
	 * though they are set independently.
	 */
	public void setCompressionForce (String compForce) {
		IDataElement dataElement = null;
		if (objITransferSyntax.getVRTransferSyntax () == 11) { 
			dataElement = new ImplicitDE (0x18, 0x11a2, compForce, getDictionaryReader ());
		} else {
			dataElement = new ExplicitDE (0x18, 0x11a2, 0x4453 /* DS */, compForce);	
		}
		addDataElement (dataElement);
	}
	
	public String getCompressionForce () {
		String compForce = null;
		Object objCompForce = getValue (0x18, 0x11a2);
		if (objCompForce != null){
			compForce = objCompForce.toString ();
		}
		return compForce;
	}
	
	/**
	 * Explicit mode uses VR LO (0x4C4F) for the free-text paddle description.
	 */
	public void setPaddleDescription (String paddleDESC) {
		IDataElement dataElement = null;
		if (objITransferSyntax.getVRTransferSyntax () == 11) { 
			dataElement = new ImplicitDE (0x18, 0x11a4, paddleDESC, getDictionaryReader ());
		} else {
			dataElement = new ExplicitDE (0x18, 0x11a4, 0x4C4F /* LO */, paddleDESC);	
		}
		addDataElement (dataElement);
	}
	
	public String getPaddleDescription () {
		String paddleDESC = null;
		Object objPaddleDESC = getValue (0x18, 0x11a4);
		if (objPaddleDESC != null){
			paddleDESC = objPaddleDESC.toString ();
		}
		return paddleDESC;
	}
	
	/**
	 * Get-or-create for element 0018,9538. If the element exists, its DicomValue is cast and
	 * returned, and an existing element whose DicomValue is null yields null rather than a new
	 * sequence. If the element is absent, the factory builds the sequence and an element wrapping
	 * its value is added, so later calls take the first branch.
	 */
	public PerProjectionAcquisitionSequence getPerProjectionAcquisitionSequence () {
		PerProjectionAcquisitionSequence objPerProjAcqSeq = null;
		
		IDataElement dataElement = getDataForTag (0x18, 0x9538);
		
		if (dataElement != null) {
			IDicomValue dicomValueLocal = dataElement.getDicomValue ();
			if (dicomValueLocal != null) {
				objPerProjAcqSeq = (PerProjectionAcquisitionSequence) dicomValueLocal;
			}
		} else {
			DicomV3Factory factory = DicomV3Factory.createInstance ();
			
			// The syntax is read once, and that one mode decides below between ImplicitDE and
			// ExplicitDE with VR SQ (0x5351).
			int syntax = objITransferSyntax.getVRTransferSyntax ();
			
			dataElement = null;
			
			// The factory receives this item's own transfer syntax and dictionary reader, so the
			// sub-sequence is encoded the same way as its parent item.
			objPerProjAcqSeq = (PerProjectionAcquisitionSequence) factory.createSequence (0x18, 0x9538, objITransferSyntax, objIDictionaryReader);
			if (syntax == 11) { 
				dataElement = new ImplicitDE (0x18, 0x9538, objPerProjAcqSeq.getValue(), objIDictionaryReader);
			} else {
				dataElement = new ExplicitDE (0x18, 0x9538, 0x5351 /* SQ */, objPerProjAcqSeq.getValue());	
			}
			dataElement.setTransferSyntax (objITransferSyntax);
			if (dataElement != null) {
				addDataElement (dataElement);
			}
		}
		
		return objPerProjAcqSeq;
		
	}
	
	/**
	 * Checks presence only, through contains, in the fixed order below, and the first missing tag
	 * ends the scan. For example, an item lacking both 0018,1114 and 0018,7050 reports only
	 * 0018,1114. Returns true only when all eighteen tags are present and never returns false.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try{
			// No setter in this class writes 0018,9507, so that element has to be added by some
			// other path before validation can pass.
			if (!contains (0x18, 0x9507)){
				throw new MandatoryMissingException ("0018,9507");
			}
			
			if (!contains (0x18, 0x1147)){
				throw new MandatoryMissingException ("0018,1147");
			}
			
			if (!contains (0x18, 0x9420)){
				throw new MandatoryMissingException ("0018,9420");
			}
			
			if (!contains (0x18, 0x1110)){
				throw new MandatoryMissingException ("0018,1110");
			}
			
			if (!contains (0x18, 0x1111)){
				throw new MandatoryMissingException ("0018,1111");
			}
			
			if (!contains (0x18, 0x1114)){
				throw new MandatoryMissingException ("0018,1114");
			}
			
			if (!contains (0x18, 0x1191)){
				throw new MandatoryMissingException ("0018,1191");
			}
			
			if (!contains (0x18, 0x11a0)){
				throw new MandatoryMissingException ("0018,11A0");
			}
			
			if (!contains (0x18, 0x7060)){
				throw new MandatoryMissingException ("0018,7060");
			}
			
			if (!contains (0x18, 0x7062)){
				throw new MandatoryMissingException ("0018,7062");
			}
			
			// The one tag from group 0x40 checked here; the other group 0x40 fields are not
			// checked.
			if (!contains (0x40, 0x314)){
				throw new MandatoryMissingException ("0040,0314");
			}
			
			if (!contains (0x18, 0x1190)){
				throw new MandatoryMissingException ("0018,1190");
			}
			
			if (!contains (0x18, 0x7001)){
				throw new MandatoryMissingException ("0018,7001");
			}
			
			if (!contains (0x18, 0x1160)){
				throw new MandatoryMissingException ("0018,1160");
			}
			
			if (!contains (0x18, 0x7050)){
				throw new MandatoryMissingException ("0018,7050");
			}
			
			if (!contains (0x18, 0x11a2)){
				throw new MandatoryMissingException ("0018,11A2");
			}
			
			if (!contains (0x18, 0x11a4)){
				throw new MandatoryMissingException ("0018,11A4");
			}
			
			// One call to getPerProjectionAcquisitionSequence satisfies this check, because that
			// call adds the element on first use.
			if (!contains (0x18, 0x9538)){
				throw new MandatoryMissingException ("0018,9538");
			}
		}catch(MandatoryMissingException me){
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new ValidationException(this.getClass().getSimpleName(), me);
		}
		return true;
	}

}
