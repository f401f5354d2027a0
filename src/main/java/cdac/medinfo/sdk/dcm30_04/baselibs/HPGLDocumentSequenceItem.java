package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;

/**
 * Adds the HPGL document elements of group 0068 on top of the Code Sequence macro handling it
 * inherits.
 */
public class HPGLDocumentSequenceItem extends CodeSequenceMacroDependentItem
{

	private static final long serialVersionUID = 1L;
	
	HPGLDocumentSequenceItem()
	{
		super();
	}
	
	/**
	 * Constructor
	 * 
	 * @param objITransferSyntax Transfer Syntax applicable for the Item
	 */
	HPGLDocumentSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super( objITransferSyntax);
	}
	
	HPGLDocumentSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}
	

	@Override
	public boolean validateForModule() throws InvalidItemException
	{
		// Only presence is tested, never values. The six Type 1 and two Type 2 elements listed
		// must all be present. Label 0068,62D5 and modifier 0068,62F0 are optional. The first
		// missing tag ends the check.
		try
		{
			// Type 1 Data Elements
			if(!this.contains( 0x0068, 0x62D0))
				throw new MandatoryMissingException("Mandatory Element Missing 0068,62D0");
				
			if(!this.contains( 0x0068, 0x62E0))
				throw new MandatoryMissingException("Mandatory Element Missing 0068,62E0");
			
			if(!this.contains( 0x0068, 0x62F2))
				throw new MandatoryMissingException("Mandatory Element Missing 0068,62F2");
			
			if(!this.contains( 0x0068, 0x6300))
				throw new MandatoryMissingException("Mandatory Element Missing 0068,6300");
			
			if(!this.contains( 0x0068, 0x6310))
				throw new MandatoryMissingException("Mandatory Element Missing 0068,6310");
			
			
			if(!this.contains( 0x0068, 0x6320))
				throw new MandatoryMissingException("Mandatory Element Missing 0068,6320");
			
			// Type 2 Data Elements
			if(!this.contains( 0x0068, 0x6346))
				throw new MandatoryMissingException("Mandatory Element Missing 0068,6346");
			
			if(!this.contains( 0x0068, 0x6347))
				throw new MandatoryMissingException("Mandatory Element Missing 0068,6347");
			
			
			
			return true;
		}//end it validate
		catch( MandatoryMissingException ce)
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				// Log the message
				DicomLogger.getLogger().log( ce.getMessage());
			}
			
			// The caller sees InvalidItemException carrying this class name. The wrapped message
			// names the missing tag.
			throw new InvalidItemException( getClass().getSimpleName(), ce);
		}// catch MandatoryMissingException
	}//end Validate HPGLDocumentSequenceItem

	/**
	 * Sets the HPGL Document ID
	 * 
	 * Data Element 0068,62D0
	 * 
	 * @param shHPGLDocumentID HPGL Document ID
	 */
	public void setHPGLDocumentIDshort(short shHPGLDocumentID)
	{
		IDataElement objIDataElement = null;
		
		// VR mode 11 is the implicit branch. In the explicit branch US packs as 'U' 0x55, 'S'
		// 0x53, giving 0x5553 = 21843.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0068,0x62D0, shHPGLDocumentID, getDictionaryReader());
		}//end if VR is Implicit
		else
		{
			objIDataElement = new ExplicitDE(0x0068,0x62D0,21843 /* US */, shHPGLDocumentID);
		}//end else VR is Explicit
		
		addDataElement( objIDataElement);
	}//end Set HPGL Document ID
	
	/**
	 * Gets the HPGL Document ID
	 * 
	 * Data Element 0068,62D0
	 * 
	 * @return the HPGL Document ID
	 */
	public short getHPGLDocumentID()
	{
		Object objValue = getValue(0x0068,0x62D0);
		
		if(objValue != null)
		{
			// The stored text is parsed as a short, so it must lie in -32768..32767 or parseShort
			// throws NumberFormatException. An absent element returns 0, the same as a stored 0.
			return Short.parseShort(objValue.toString());
		}//end if value exists
		
		return 0;
	}//end Get HPGL Document ID
	
	/**
	 * Sets the HPGL Document Label
	 * 
	 * Data Element 0068,62D5
	 * 
	 * @param strHPGLDocumentLabel HPGL Document Label
	 */
	public void setHPGLDocumentLabel(String strHPGLDocumentLabel)
	{
		IDataElement objIDataElement = null;
		
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0068,0x62D5, strHPGLDocumentLabel, getDictionaryReader());
		}//end if VR is Implicit
		else
		{
			objIDataElement = new ExplicitDE(0x0068,0x62D5,19535 /* LO */, strHPGLDocumentLabel);
		}//end else VR is Explicit
		
		addDataElement( objIDataElement);
	}//end Set HPGL Document Label
	
	/**
	 * Gets the HPGL Document Label
	 * 
	 * Data Element 0068,62D5
	 * 
	 * @return the HPGL Document Label
	 */
	public String getHPGLDocumentLabel()
	{
		Object objValue = getValue(0x0068,0x62D5);
		
		if(objValue != null)
		{
			return objValue.toString();
		}//end if value exists
		
		return null;
	}//end Get HPGL Document Label
	
	/**
	 * Gets the View Orientation Code Sequence Helper Class
	 * 
	 * Sequence  0068,62E0
	 * 
	 * When first invoked this method creates the Sequence, adds it to the current Item 
	 * and returns an instance of ViewOrientationCodeSequence Helper Class.<p>
	 * 
	 * @return an instance of the ViewOrientationCodeSequence Helper Class
	 */
	public ViewOrientationCodeSequence getViewOrientationCodeSequence()
	{
		ViewOrientationCodeSequence objViewOrientationCodeSequence = null;
		IDataElement objIDataElement = getDataForTag(0x0068,0x62E0);
		
		IDicomValue objIDicomValue = null;
		
		// If an element with this tag exists but has a null value, this returns null. A new
		// sequence is created only when no element with this tag exists.
		if(objIDataElement != null)
		{
			objIDicomValue = objIDataElement.getDicomValue();
			
			if(objIDicomValue != null)
			{
				// The cast assumes the element's DicomValue is the sequence object itself. Any
				// other type throws ClassCastException.
				objViewOrientationCodeSequence = (ViewOrientationCodeSequence)objIDicomValue;
			}//end if value exists
		}//end if search was successful
		else
		{
			// On first call the factory builds the sequence for 0068,62E0, and the cast assumes it
			// returns a ViewOrientationCodeSequence for this tag. The element is then added to
			// this item, so later calls take the branch above.
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();

			objIDataElement = null;
			
			// Create the ViewOrientationCodeSequence
			objViewOrientationCodeSequence = (ViewOrientationCodeSequence)objDicomV3Factory.createSequence(0x0068,0x62E0, objITransferSyntax, objIDictionaryReader);
			
			// Create the data element for holding the sequence
			if(iVRTransferSyntax == 11)
			{
				objIDataElement = new ImplicitDE(0x0068,0x62E0, objViewOrientationCodeSequence.getValue(), objIDictionaryReader);
			}//end if VR is Implicit
			else
			{
				// SQ packs as 'S' 0x53, 'Q' 0x51, giving 0x5351 = 21329.
				objIDataElement = new ExplicitDE(0x0068,0x62E0,21329 /* SQ */, objViewOrientationCodeSequence.getValue());
			}//end else VR is Explicit
			
			// The element gets the item's transfer syntax so it encodes the same way as the item
			// that holds it.
			objIDataElement.setTransferSyntax( objITransferSyntax);
			
			if(objIDataElement != null)
			{
				addDataElement( objIDataElement);
			}//end if data element was created
			
		}//end else search was unsuccessful
		
		
		return objViewOrientationCodeSequence;
	}//end Get View Orientation Code Sequence
	
	/**
	 * Sets the View Orientation Modifier
	 * 
	 * Data Element 0068,62F0
	 * 
	 * @param dblArrViewOrientationModifier View Orientation Modifier
	 */
	public void setViewOrientationModifier(double [] dblArrViewOrientationModifier)
	{
		IDataElement objIDataElement = null;
		
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0068,0x62F0, dblArrViewOrientationModifier, getDictionaryReader());
		}//end if VR is Implicit
		else
		{
			// FD packs as 'F' 0x46, 'D' 0x44, giving 0x4644 = 17988. The same VR serves both the
			// single double and the double[] setters.
			objIDataElement = new ExplicitDE(0x0068,0x62F0,17988 /* FD */, dblArrViewOrientationModifier);
		}//end else VR is Explicit
		
		addDataElement( objIDataElement);
	}//end Set View Orientation Modifier
	
	/**
	 * Gets the View Orientation Modifier
	 * 
	 * Data Element 0068,62F0
	 * 
	 * @return the View Orientation Modifier
	 */
	public double[] getViewOrientationModifier()
	{
		Object objValue = getValue(0x0068,0x62F0);
		
		if(objValue != null)
		{
			// The stored value must be a double[]; any other type throws ClassCastException. An
			// absent element returns null.
			return (double[])(double [])objValue;
		}//end if value exists
		
		return null;
	}//end Get View Orientation Modifier
	
	/**
	 * Sets the HPGL Document Scaling
	 * 
	 * Data Element 0068,62F2
	 * 
	 * @param dblHPGLDocumentScaling HPGL Document Scaling
	 */
	public void setHPGLDocumentScaling(double dblHPGLDocumentScaling)
	{
		IDataElement objIDataElement = null;
		
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0068,0x62F2, dblHPGLDocumentScaling, getDictionaryReader());
		}//end if VR is Implicit
		else
		{
			objIDataElement = new ExplicitDE(0x0068,0x62F2,17988 /* FD */, dblHPGLDocumentScaling);
		}//end else VR is Explicit
		
		addDataElement( objIDataElement);
	}//end Set HPGL Document Scaling
	
	/**
	 * Gets the HPGL Document Scaling
	 * 
	 * Data Element 0068,62F2
	 * 
	 * @return the HPGL Document Scaling
	 */
	public double getHPGLDocumentScaling()
	{
		Object objValue = getValue(0x0068,0x62F2);
		
		if(objValue != null)
		{
			// An absent element returns 0.0, indistinguishable from a stored 0.0. Otherwise the
			// value is parsed from its text form.
			return Double.parseDouble(objValue.toString());
		}//end if value exists
		
		return 0.0d;
	}//end Get HPGL Document Scaling
	
	/**
	 * Sets the HPGL Document
	 * 
	 * Data Element 0068,6300
	 * 
	 * @param vectHPGLDocument HPGL Document
	 */
	public void setHPGLDocument(ISingleCollection<byte[]> vectHPGLDocument)
	{
		IDataElement objIDataElement = null;
		
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0068,0x6300, vectHPGLDocument, getDictionaryReader());
		}//end if VR is Implicit
		else
		{
			// OB packs as 'O' 0x4F, 'B' 0x42, giving 0x4F42 = 20290.
			objIDataElement = new ExplicitDE(0x0068,0x6300,20290 /* OB */, vectHPGLDocument);
		}//end else VR is Explicit
		
		addDataElement( objIDataElement);
	}//end Set HPGL Document
	
	/**
	 * Gets the HPGL Document
	 * 
	 * Data Element 0068,6300
	 * 
	 * @return the HPGL Document
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<byte[]> getHPGLDocument()
	{
		Object objValue = getValue(0x0068,0x6300);
		
		if(objValue != null)
		{
			// The generic cast is not checked at run time. A collection of another element type
			// passes here and fails only when an element is read as byte[].
			return (ISingleCollection<byte[]>)objValue;
		}//end if value exists
		
		return null;
	}//end Get HPGL Document
	
	/**
	 * Sets the HPGL Contour Pen Number
	 * 
	 * Data Element 0068,6310
	 * 
	 * @param shHPGLContourPenNumber HPGL Contour Pen Number
	 */
	public void setHPGLContourPenNumber(short shHPGLContourPenNumber)
	{
		IDataElement objIDataElement = null;
		
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0068,0x6310, shHPGLContourPenNumber, getDictionaryReader());
		}//end if VR is Implicit
		else
		{
			objIDataElement = new ExplicitDE(0x0068,0x6310,21843 /* US */, shHPGLContourPenNumber);
		}//end else VR is Explicit
		
		addDataElement( objIDataElement);
	}//end Set HPGL Contour Pen Number
	
	/**
	 * Gets the HPGL Contour Pen Number
	 * 
	 * Data Element 0068,6310
	 * 
	 * @return the HPGL Contour Pen Number
	 */
	public short getHPGLContourPenNumber()
	{
		Object objValue = getValue(0x0068,0x6310);
		
		if(objValue != null)
		{
			return Short.parseShort(objValue.toString());
		}//end if value exists
		
		return 0;
	}//end Get HPGL Contour Pen Number
	
	/**
	 * Gets the HPGL Pen Sequence Helper Class
	 * 
	 * Sequence  0068,6320
	 * 
	 * When first invoked this method creates the Sequence, adds it to the current Item 
	 * and returns an instance of HPGLPenSequence Helper Class.<p>
	 * 
	 * @return an instance of the HPGLPenSequence Helper Class
	 */
	public HPGLPenSequence getHPGLPenSequence()
	{
		// This uses the same lazy creation as getViewOrientationCodeSequence. After the first
		// call, every call returns the sequence already held by the element.
		HPGLPenSequence objHPGLPenSequencee = null;
		IDataElement objIDataElement = getDataForTag(0x0068,0x6320);
		
		IDicomValue objIDicomValue = null;
		
		if(objIDataElement != null)
		{
			objIDicomValue = objIDataElement.getDicomValue();
			
			if(objIDicomValue != null)
			{
				objHPGLPenSequencee = (HPGLPenSequence)objIDicomValue;
			}//end if value exists
		}//end if search was successful
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();

			objIDataElement = null;
			
			// Create the HPGLPenSequence
			objHPGLPenSequencee = (HPGLPenSequence)objDicomV3Factory.createSequence(0x0068,0x6320, objITransferSyntax, objIDictionaryReader);
			
			// Create the data element for holding the sequence
			if(iVRTransferSyntax == 11)
			{
				objIDataElement = new ImplicitDE(0x0068,0x6320, objHPGLPenSequencee.getValue(), objIDictionaryReader);
			}//end if VR is Implicit
			else
			{
				objIDataElement = new ExplicitDE(0x0068,0x6320,21329 /* SQ */, objHPGLPenSequencee.getValue());
			}//end else VR is Explicit
			
			objIDataElement.setTransferSyntax( objITransferSyntax);
			
			if(objIDataElement != null)
			{
				addDataElement( objIDataElement);
			}//end if data element was created
			
		}//end else search was unsuccessful
		
		
		return objHPGLPenSequencee;
	}//end Get HPGL Pen Sequence
	
	/**
	 * Sets the Recommended Rotation Point
	 * 
	 * Data Element 0068,6346
	 * 
	 * @param dblArrRecommendedRotationPoint Recommended Rotation Point
	 */
	public void setRecommendedRotationPoint(double [] dblArrRecommendedRotationPoint)
	{
		IDataElement objIDataElement = null;
		
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0068,0x6346, dblArrRecommendedRotationPoint, getDictionaryReader());
		}//end if VR is Implicit
		else
		{
			objIDataElement = new ExplicitDE(0x0068,0x6346,17988 /* FD */, dblArrRecommendedRotationPoint);
		}//end else VR is Explicit
		
		addDataElement( objIDataElement);
	}//end Set Recommended Rotation Point
	
	/**
	 * Gets the Recommended Rotation Point
	 * 
	 * Data Element 0068,6346
	 * 
	 * @return the Recommended Rotation Point
	 */
	public double[] getRecommendedRotationPoint()
	{
		Object objValue = getValue(0x0068,0x6346);
		
		if(objValue != null)
		{
			return (double[])(double [])objValue;
		}//end if value exists
		
		return null;
	}//end Get Recommended Rotation Point
	
	/**
	 * Sets the Bounding Rectangle
	 * 
	 * Data Element 0068,6347
	 * 
	 * @param dblArrBoundingRectangle Bounding Rectangle
	 */
	public void setBoundingRectangle(double [] dblArrBoundingRectangle)
	{
		IDataElement objIDataElement = null;
		
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0068,0x6347, dblArrBoundingRectangle, getDictionaryReader());
		}//end if VR is Implicit
		else
		{
			objIDataElement = new ExplicitDE(0x0068,0x6347,17988 /* FD */, dblArrBoundingRectangle);
		}//end else VR is Explicit
		
		addDataElement( objIDataElement);
	}//end Set Bounding Rectangle
	
	/**
	 * Gets the Bounding Rectangle
	 * 
	 * Data Element 0068,6347
	 * 
	 * @return the Bounding Rectangle
	 */
	public double[] getBoundingRectangle()
	{
		Object objValue = getValue(0x0068,0x6347);
		
		if(objValue != null)
		{
			return (double[])(double [])objValue;
		}//end if value exists
		
		return null;
	}//end Get Bounding Rectangle
}//end Class HPGLDocumentSequenceItem
