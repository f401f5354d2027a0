/*
 * Holds one item of the surface sequence and exposes typed accessors for its attributes, each
 * bound to a fixed (group, element) tag. Every setter builds an ImplicitDE when
 * getVRTransferSyntax() returns 11 and otherwise an ExplicitDE carrying a VR code, then stores it
 * with addDataElement. Every scalar getter reads the stored value as text and parses it, returning
 * 0 or null when the tag is absent. The four sequence getters work as get-or-create: they return
 * the nested sequence already stored under their tag, or build one through DicomV3Factory and
 * store it. validateForModule requires only Surface Number.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumFiniteVolume;
import cdac.medinfo.sdk.dcm30_04.enums.EnumManifold;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRecommendedPresentationType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSurfaceProcessing;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

// VR codes below are the two ASCII characters of the VR packed into one value, e.g. 0x554C = "UL"
public class SurfaceSequenceItem extends Item {

	
	private static final long serialVersionUID = 1L;

	SurfaceSequenceItem() {
	}
	SurfaceSequenceItem( ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	SurfaceSequenceItem( ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Only Surface Number (0066,0003) is checked; other attributes may be absent. A missing tag
	 * raises MandatoryMissingException internally, which is logged when DicomConfig has logging on
	 * and then rethrown as the cause of an InvalidItemException; true is returned when the tag is
	 * present.
	 */
	@Override
	 public boolean validateForModule() throws InvalidItemException{
		 try{
			 //Surface Number -- (0066,0003)
			 if(!contains(0x0066, 0x0003)){
				 throw new MandatoryMissingException("0066,0003"); 
			 } 
			 return true;
		}catch(MandatoryMissingException ce){
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger.getLogger().log(ce.getMessage());
			}
			// getSimpleName reads the runtime class, so a subclass of this item reports its own
			// name.
			throw new InvalidItemException(this.getClass().getSimpleName(),ce);
		}
	}

	//type 1
	public void setSurfaceNumber( int iSurfaceNumber) {
		// When getVRTransferSyntax() returns 11, the ImplicitDE receives the dictionary reader
		// instead of a VR code; every other value takes the ExplicitDE branch, where the number is
		// written as UL.
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax()==11) {
			objIDataElement = new ImplicitDE(0x0066, 0x0003, iSurfaceNumber, objIDictionaryReader);
		} else {
			short usVR = 0x554C; // UL
			objIDataElement = new ExplicitDE(0x0066, 0x0003, usVR, iSurfaceNumber);
		}
		addDataElement(objIDataElement);
	}

	public int getSurfaceNumber() {
		// Returns 0 when the tag is absent, which cannot be told apart from a stored 0. Stored
		// text that is not a plain integer makes Integer.parseInt throw NumberFormatException.
		Object objValue = getValue(0x0066, 0x0003);
		if (objValue != null) {
			return Integer.parseInt(objValue.toString());
		} 	return 0;
	}

	public void setSurfaceComments(String strSurfaceComments) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax()==11) {
			// Comments are free text written as LT in the explicit branch; a null string is passed
			// on unchanged to the element constructor.
			objIDataElement = new ImplicitDE(0x0066, 0x0004, strSurfaceComments, getDictionaryReader());
		} else {
			short usVR = 0x4C54; // LT
			objIDataElement = new ExplicitDE(0x0066, 0x0004, usVR, strSurfaceComments);
		}
		addDataElement(objIDataElement);
	}	

	public String getSurfaceComments() {
		// Null means the tag is absent; otherwise the stored value's toString is returned.
		Object objValue = getValue(0x0066, 0x0004);
		if (objValue != null) {
			return objValue.toString();
		} 	return null;
	}

	public void setSurfaceProcessing(EnumSurfaceProcessing enumSurfaceProcessing) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax()==11) {
			// A null enum throws NullPointerException here, before any element is built, because
			// getValue() is called on it in both branches.
			objIDataElement = new ImplicitDE(0x0066, 0x0009, enumSurfaceProcessing.getValue(), getDictionaryReader());
		} else {
			short usVR = 0x4353; // CS
			objIDataElement = new ExplicitDE(0x0066, 0x0009, usVR, enumSurfaceProcessing.getValue());
		}
		addDataElement(objIDataElement);
	}

	public String getSurfaceProcessing() {
		// Returns the stored code string rather than an EnumSurfaceProcessing constant, so callers
		// compare text.
		Object objValue = getValue(0x0066, 0x0009);
		if (objValue != null) {
			return objValue.toString();
		} 	return null;
	}
	
	public void setSurfaceProcessingRatio( float fSurfaceProcessingRatio) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax()==11) {
			// The float is stored as FL in the explicit branch; for example, a ratio of 0.25 is
			// read back by the getter as 0.25f through its text form.
			objIDataElement = new ImplicitDE(0x0066, 0x000A, fSurfaceProcessingRatio, getDictionaryReader());
		} else {
			short usVR = 0x464C; // FL
			objIDataElement = new ExplicitDE(0x0066, 0x000A, usVR, fSurfaceProcessingRatio);
		}
		addDataElement(objIDataElement);
	}


	public float getSurfaceProcessingRatio() {
		Object objValue = getValue(0x0066, 0x000A);
		if (objValue != null) {
			// An absent tag yields 0, the same as a stored ratio of 0; text that is not a valid
			// float throws NumberFormatException.
			return Float.parseFloat(objValue.toString());
		} 	return 0;
	}

	public void setSurfaceProcessingDescription(String strSurfaceProcessingDescription) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax()==11) {
			// The description is written as LO in the explicit branch.
			objIDataElement = new ImplicitDE(0x0066, 0x000B, strSurfaceProcessingDescription, getDictionaryReader());
		} else {
			short usVR = 0x4C4F; // LO
			objIDataElement = new ExplicitDE(0x0066, 0x000B, usVR, strSurfaceProcessingDescription);
		}
		addDataElement(objIDataElement);
	}

	public String getSurfaceProcessingDescription() {
		Object objValue = getValue(0x0066, 0x000B);
		if (objValue != null) {
			return objValue.toString();
		} 	return null;
	}


	public SurfaceProcessingAlgorithmIdentificationSequence getSurfaceProcessingAlgorithmIdentificationSequence() {
		SurfaceProcessingAlgorithmIdentificationSequence objSurfaceProcessingAlgorithmIdentificationSequence = null;
		// First access finds no element under (0066,0035), so the else branch creates one; a later
		// call finds that element and returns its stored value instead of creating another
		// sequence.
		IDataElement objIDataElement = getDataForTag(0x0066, 0x0035);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			// If the element exists but holds no value, null is returned and nothing new is
			// created.
			if(objIDicomValue != null) {
				// A stored value of any other sequence class makes this cast throw
				// ClassCastException.
				objSurfaceProcessingAlgorithmIdentificationSequence = (SurfaceProcessingAlgorithmIdentificationSequence)objIDicomValue;
			}
		} else {
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			// The factory chooses the sequence class from the tag, and the cast assumes it returns
			// SurfaceProcessingAlgorithmIdentificationSequence for (0066,0035).
			objSurfaceProcessingAlgorithmIdentificationSequence = (SurfaceProcessingAlgorithmIdentificationSequence)objDicomV3Factory.createSequence(0x0066, 0x0035, objITransferSyntax, objIDictionaryReader);
			if(iVRTransferSyntax == 11) {
				// The element wraps the sequence's getValue(), so the item stores the sequence as
				// the value of its own data element.
				objIDataElement = new ImplicitDE(0x0066, 0x0035, objSurfaceProcessingAlgorithmIdentificationSequence.getValue(), objIDictionaryReader);
			} else {
				short usVR = 0x5351; // SQ
				objIDataElement = new ExplicitDE(0x0066, 0x0035, usVR, objSurfaceProcessingAlgorithmIdentificationSequence.getValue());
			}

			// Gives the new element the same transfer syntax as this item before it is stored.
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		return objSurfaceProcessingAlgorithmIdentificationSequence;
	}
	
	public void setRecommendedDisplayGrayscaleValue(short shRecommendedDisplayGrayscaleValue) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax()==11) {
			// The grayscale value sits in group 0x0062, not 0x0066, and is written as US from a
			// Java short.
			objIDataElement = new ImplicitDE(0x0062, 0x000C, shRecommendedDisplayGrayscaleValue, getDictionaryReader());
		} else {
			short usVR = 0x5553; // US
			objIDataElement = new ExplicitDE(0x0062, 0x000C, usVR, shRecommendedDisplayGrayscaleValue);
		}
		addDataElement(objIDataElement);
	}


	public short getRecommendedDisplayGrayscaleValue() {
		Object objValue = getValue(0x0062, 0x000C);
		if (objValue != null) {
			// Returns 0 when absent; the stored text is parsed with Short.parseShort.
			return Short.parseShort(objValue.toString());
		} 	return 0;
	}

	public void setRecommendedDisplayCIELabValue(short shRecommendedDisplayCIELabValue) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax()==11) {
			// Tag (0062,000D) differs from the presentation type tag (0066,000D) only in its
			// group, so the two must not be swapped.
			objIDataElement = new ImplicitDE(0x0062, 0x000D, shRecommendedDisplayCIELabValue, getDictionaryReader());
		} else {
			short usVR = 0x5553; // US
			objIDataElement = new ExplicitDE(0x0062, 0x000D, usVR, shRecommendedDisplayCIELabValue);
		}
		addDataElement(objIDataElement);
	}


	public short getRecommendedDisplayCIELabValue() {
		Object objValue = getValue(0x0062, 0x000D);
		// Returns 0 when the tag is absent, just as for a stored 0.
		if (objValue != null) {
			return Short.parseShort(objValue.toString());
		} 	return 0;
	}
	
	public void setRecommendedPresentationOpacity(float fRecommendedPresentationOpacity) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax()==11) {
			// Opacity uses (0066,000C), which shares its element number with the grayscale tag
			// (0062,000C); only the group tells them apart.
			objIDataElement = new ImplicitDE(0x0066, 0x000C, fRecommendedPresentationOpacity, getDictionaryReader());
		} else {
			short usVR = 0x464C; // FL
			objIDataElement = new ExplicitDE(0x0066, 0x000C, usVR, fRecommendedPresentationOpacity);
		}
		addDataElement(objIDataElement);
	}


	public float getRecommendedPresentationOpacity() {
		Object objValue = getValue(0x0066, 0x000C);
		// Returns 0 when absent, which reads the same as a fully transparent opacity of 0.
		if (objValue != null) {
			return Float.parseFloat(objValue.toString());
		} 	return 0;
	}
	
	public void setRecommendedPresentationType(EnumRecommendedPresentationType enumRecommendedPresentationType) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax()==11) {
			// A null enum throws NullPointerException before any element is built; the code string
			// is stored as CS.
			objIDataElement = new ImplicitDE(0x0066, 0x000D, enumRecommendedPresentationType.getValue(), getDictionaryReader());
		} else {
			short usVR = 0x4353; // CS
			objIDataElement = new ExplicitDE(0x0066, 0x000D,  usVR, enumRecommendedPresentationType.getValue());
		}
		addDataElement(objIDataElement);
	}

	public String getRecommendedPresentationType() {
		// Returns the stored code text, not an EnumRecommendedPresentationType constant.
		Object objValue = getValue(0x0066, 0x000D);
		if (objValue != null) {
			return objValue.toString();
		} 	return null;
	}
	
	public void setRecommendedPointRadius(float fRecommendedPointRadius) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax()==11) {
			// The radius is stored as FL under (0066,0037), next to the line thickness tag
			// (0066,0038).
			objIDataElement = new ImplicitDE(0x0066, 0x0037, fRecommendedPointRadius, getDictionaryReader());
		} else {
			short usVR = 0x464C; // FL
			objIDataElement = new ExplicitDE(0x0066, 0x0037, usVR, fRecommendedPointRadius);
		}
		addDataElement(objIDataElement);
	}

	public float getRecommendedPointRadius() {
		Object objValue = getValue(0x0066, 0x0037);
		if (objValue != null) {
			// An absent tag returns 0, the same as a stored radius of 0.
			return Float.parseFloat(objValue.toString());
		} 	return 0;
	}
	
	public void setRecommendedLineThickness(float fRecommendedLineThickness) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax()==11) {
			// The thickness is stored as FL under (0066,0038).
			objIDataElement = new ImplicitDE(0x0066, 0x0038, fRecommendedLineThickness, getDictionaryReader());
		} else {
			short usVR = 0x464C; // FL
			objIDataElement = new ExplicitDE(0x0066, 0x0038, usVR, fRecommendedLineThickness);
		}
		addDataElement(objIDataElement);
	}

	public float getRecommendedLineThickness() {
		Object objValue = getValue(0x0066, 0x0038);
		if (objValue != null) {
			// Returns 0 when the tag is absent.
			return Float.parseFloat(objValue.toString());
		} 	return 0;
	}
	
	public void setFiniteVolume(EnumFiniteVolume enumFiniteVolume) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax()==11) {
			// A null enum throws NullPointerException here; the finite volume code is written as
			// CS.
			objIDataElement = new ImplicitDE(0x0066, 0x000E, enumFiniteVolume.getValue(), getDictionaryReader());
		} else {
			short usVR = 0x4353; // CS
			objIDataElement = new ExplicitDE(0x0066, 0x000E, usVR, enumFiniteVolume.getValue());
		}
		addDataElement(objIDataElement);
	}

	public String getFiniteVolume() {
		Object objValue = getValue(0x0066, 0x000E);
		if (objValue != null) {
			// Returns the stored code string, or null when the tag is absent.
			return objValue.toString();
		} 	return null;
	}
	
	public void setManifold(EnumManifold enumManifold) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax()==11) {
			// A null enum throws NullPointerException here; the manifold code is written as CS.
			objIDataElement = new ImplicitDE(0x0066, 0x0010, enumManifold.getValue(), getDictionaryReader());
		} else {
			short usVR = 0x4353; // CS
			objIDataElement = new ExplicitDE(0x0066, 0x0010, usVR, enumManifold.getValue());
		}
		addDataElement(objIDataElement);
	}

	public String getManifold() {
		// Returns the stored code string, or null when the tag is absent.
		Object objValue = getValue(0x0066, 0x0010);
		if (objValue != null) {
			return objValue.toString();
		} 	return null;
	}
	
	
	public SurfacePointsSequence getSurfacePointsSequence() {
		SurfacePointsSequence objSurfacePointsSequence = null;
		// Uses the same get-or-create flow as the processing algorithm sequence getter, under tag
		// (0066,0011); an existing element with no value yields null.
		IDataElement objIDataElement = getDataForTag(0x0066, 0x0011);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null) {
				objSurfacePointsSequence = (SurfacePointsSequence)objIDicomValue;
			}
		} else {
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			// The cast assumes the factory maps (0066,0011) to SurfacePointsSequence, and throws
			// ClassCastException otherwise.
			objSurfacePointsSequence = (SurfacePointsSequence)objDicomV3Factory.createSequence(0x0066, 0x0011, objITransferSyntax, objIDictionaryReader);
			if(iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x0066, 0x0011, objSurfacePointsSequence.getValue(), objIDictionaryReader);
			} else {
				short usVR = 0x5351; // SQ
				objIDataElement = new ExplicitDE(0x0066, 0x0011, usVR, objSurfacePointsSequence.getValue());
			}

			// The new element takes this item's transfer syntax before it is added, so the next
			// call finds it and skips creation.
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		return objSurfacePointsSequence;
	}
	
	public SurfacePointsNormalsSequence getSurfacePointsNormalsSequence() {
		SurfacePointsNormalsSequence objSurfacePointsNormalsSequence = null;
		// Uses the same get-or-create flow under tag (0066,0012); a stored value of another type
		// fails the cast below.
		IDataElement objIDataElement = getDataForTag(0x0066, 0x0012);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null) {
				objSurfacePointsNormalsSequence = (SurfacePointsNormalsSequence)objIDicomValue;
			}
		} else {
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			// The factory builds the sequence with this item's transfer syntax and dictionary
			// reader.
			objSurfacePointsNormalsSequence = (SurfacePointsNormalsSequence)objDicomV3Factory.createSequence(0x0066, 0x0012, objITransferSyntax, objIDictionaryReader);
			if(iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x0066, 0x0012, objSurfacePointsNormalsSequence.getValue(), objIDictionaryReader);
			} else {
				short usVR = 0x5351; // SQ
				objIDataElement = new ExplicitDE(0x0066, 0x0012, usVR, objSurfacePointsNormalsSequence.getValue());
			}

			// The new element gets this item's transfer syntax before it is stored.
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		return objSurfacePointsNormalsSequence;
	}
	
	
	public SurfaceMeshPrimitivesSequence getSurfaceMeshPrimitivesSequence() {
		SurfaceMeshPrimitivesSequence objSurfaceMeshPrimitivesSequence = null;
		// Uses the same get-or-create flow under tag (0066,0013); an existing element without a
		// value returns null, and nothing is created.
		IDataElement objIDataElement = getDataForTag(0x0066, 0x0013);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null) {
				objSurfaceMeshPrimitivesSequence = (SurfaceMeshPrimitivesSequence)objIDicomValue;
			}
		} else {
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			// The factory result is cast to SurfaceMeshPrimitivesSequence, so the factory must map
			// (0066,0013) to that class.
			objSurfaceMeshPrimitivesSequence = (SurfaceMeshPrimitivesSequence)objDicomV3Factory.createSequence(0x0066, 0x0013, objITransferSyntax, objIDictionaryReader);
			if(iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x0066, 0x0013, objSurfaceMeshPrimitivesSequence.getValue(), objIDictionaryReader);
			} else {
				short usVR = 0x5351; // SQ
				objIDataElement = new ExplicitDE(0x0066, 0x0013, usVR, objSurfaceMeshPrimitivesSequence.getValue());
			}

			// The element is stored only after it receives this item's transfer syntax, so later
			// lookups of (0066,0013) return it.
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		return objSurfaceMeshPrimitivesSequence;
	}
	
	
	
	
}
