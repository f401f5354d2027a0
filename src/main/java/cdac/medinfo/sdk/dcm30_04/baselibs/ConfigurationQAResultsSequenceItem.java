package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;

/**
 * This class represents an Item of the
 * "ConfigurationQAResultsSequence" and is used for iteration through
 * that sequence for validation or manipulation.
 * The ConfigurationQAResultsSequence collects all the data for this item. <p>
 */
public class ConfigurationQAResultsSequenceItem extends Item
{
  /**
   * Changing this value makes previously serialized instances of this item fail to deserialize.
   */
  private static final long serialVersionUID = 1L;
  

  /**
   * The constructors are package-private, so items are created only from within this package, for
   * example by a sequence's item factory.
   */
  ConfigurationQAResultsSequenceItem() { }
  
  /** 
   * Overloaded constructor for setting the transfer syntax.
   * 
   * @param objITransferSyntax - Transfer syntax (Explicit/Implicit VR)
   */
  ConfigurationQAResultsSequenceItem(ITransferSyntax objITransferSyntax) {
    super(objITransferSyntax);
  }
  
  
  /** 
   * Overloaded constructor for setting the transfer syntax and the 
   * dictionary.
   * 
   * @param objTransferSyntax File Transfer Syntax (Explicit/Implicit)
   * @param objDictionaryReader Dictionary Reader
   */
  ConfigurationQAResultsSequenceItem(ITransferSyntax objTransferSyntax,
                      IDictionaryReader objDictionaryReader) {
    super(objTransferSyntax, objDictionaryReader);
  }
  
  
 /**
  * This method validates this level item. No data elements are
  * checked for this item.
  *
  * @return always true
  * @exception InvalidItemException - declared for the item contract,
  *                          not thrown here.
  */
   
  public boolean validateForModule() throws InvalidItemException { 
    // No element is checked, so any content passes, including an empty item, and
    // InvalidItemException never comes from here.
    return true;
  }
  
  
  /**
   * Returns instance <code>DisplayCalibrationResultSequence</code>
   * class from this item's
   * <code>IDataElement</code> if available.
   *It provides facility to create <code>DisplayCalibrationResultSequence</code> 
   *if not exist for this item and(or) if
   * DisplayCalibrationResultSequence is not already loaded DISPLAY
   * CALIBRATION RESULT SEQUENCE
   * (0028,7016)
   *
   * @return Instance of <code>DisplayCalibrationResultSequence</code> class. 
   */
   public DisplayCalibrationResultSequence getDisplayCalibrationResultSequence() 
  {
    IDicomValue objIDicomValue = null;
    IDataElement objIDataElement = null; 
       DisplayCalibrationResultSequence objDisplayCalibrationResultSequence = null;
 
    // This is a get-or-create lookup on tag (0028,7016). If the tag is present, its value is
    // returned. If it is absent, an empty sequence is built and attached.
    objIDataElement = this.getDataForTag(0x28,0x7016);
 
    if (objIDataElement != null) 
 
    {
      objIDicomValue = objIDataElement.getDicomValue();
 
      // If the tag is present but holds no value, the method returns null and creates nothing.
      if (objIDicomValue != null) 
      {
        // The cast expects the stored value to be this sequence type. Any other IDicomValue under
        // this tag raises ClassCastException.
        objDisplayCalibrationResultSequence = (DisplayCalibrationResultSequence)objIDicomValue;
      }
    }
    else
    {
      // The tag is absent here, so a new empty sequence is attached to this item. Later calls then
      // find the tag and take the branch above instead of building another one.
      DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
      int iVRTransferSyntax=objITransferSyntax.getVRTransferSyntax();
      objIDataElement=null;
      objDisplayCalibrationResultSequence=(DisplayCalibrationResultSequence) objDicomV3Factory.createSequence(0x28,0x7016, objITransferSyntax,objIDictionaryReader);
      // The VR value 11 selects implicit encoding, which takes the dictionary for the VR. In the
      // explicit branch, 0x5351 packs the ASCII bytes 'S' (0x53) and 'Q' (0x51).
      if(iVRTransferSyntax==11) //Implicit Transfer Syntax
        objIDataElement=new ImplicitDE(0x28,0x7016,objDisplayCalibrationResultSequence.getValue(),objIDictionaryReader);
      else //Explicit Transfer Syntax, VR "SQ"
        objIDataElement=new ExplicitDE(0x28,0x7016,0x5351,objDisplayCalibrationResultSequence.getValue());
      // The element gets the item's transfer syntax before it is added, so it encodes the same way
      // as the rest of this item.
      objIDataElement.setTransferSyntax(objITransferSyntax);       
        
       if(objIDataElement!=null)
       {
        this.addDataElement(objIDataElement);
       }
    }  
    // This is null only when the tag exists without a value. Otherwise it is the stored or newly
    // attached sequence.
    return objDisplayCalibrationResultSequence;
  }
 

  /**
   * Returns instance <code>VisualEvaluationResultSequence</code>
   * class from this item's
   * <code>IDataElement</code> if available.
   *It provides facility to create <code>VisualEvaluationResultSequence</code> 
   *if not exist for this item and(or) if
   * VisualEvaluationResultSequence is not already loaded VISUAL
   * EVALUATION RESULT SEQUENCE 
   * (0028,7015)
   *
   * @return Instance of <code>VisualEvaluationResultSequence</code> class. 
   */
   public VisualEvaluationResultSequence getVisualEvaluationResultSequence() 
  {
    IDicomValue objIDicomValue = null;
    IDataElement objIDataElement = null; 
       VisualEvaluationResultSequence objVisualEvaluationResultSequence = null;
 
    // This follows the same get-or-create rules as the (0028,7016) getter, here for tag
    // (0028,7015).
    objIDataElement = this.getDataForTag(0x28,0x7015);
 
    if (objIDataElement != null) 
 
    {
      objIDicomValue = objIDataElement.getDicomValue();
 
      if (objIDicomValue != null) 
      {
        // A value of another IDicomValue type under (0028,7015) raises ClassCastException.
        objVisualEvaluationResultSequence = (VisualEvaluationResultSequence)objIDicomValue;
      }
    }
    else
    {
      DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
      int iVRTransferSyntax=objITransferSyntax.getVRTransferSyntax();
      objIDataElement=null;
      // The new sequence is attached below, so the next call returns the stored value instead of
      // creating again.
      objVisualEvaluationResultSequence=(VisualEvaluationResultSequence) objDicomV3Factory.createSequence(0x28,0x7015, objITransferSyntax,objIDictionaryReader);
      if(iVRTransferSyntax==11) //Implicit Transfer Syntax
        objIDataElement=new ImplicitDE(0x28,0x7015,objVisualEvaluationResultSequence.getValue(),objIDictionaryReader);
      else //Explicit Transfer Syntax, VR "SQ"
        objIDataElement=new ExplicitDE(0x28,0x7015,0x5351,objVisualEvaluationResultSequence.getValue());
      objIDataElement.setTransferSyntax(objITransferSyntax);       
        
       if(objIDataElement!=null)
       {
        this.addDataElement(objIDataElement);
       }
    }  
    return objVisualEvaluationResultSequence;
  }
 

  /**
   * Returns instance <code>LuminanceUniformityResultSequence</code>
   * class from this item's
   * <code>IDataElement</code> if available.
   *It provides facility to create <code>LuminanceUniformityResultSequence</code> 
   *if not exist for this item and(or) if
   * LuminanceUniformityResultSequence is not already loaded LUMINANCE UNIFORMITY RESULT SEQUENCE
   * (0028,7027)
   *
   * @return Instance of <code>LuminanceUniformityResultSequence</code> class. 
   */
   public LuminanceUniformityResultSequence getLuminanceUniformityResultSequence() 
  {
    IDicomValue objIDicomValue = null;
    IDataElement objIDataElement = null; 
       LuminanceUniformityResultSequence objLuminanceUniformityResultSequence = null;
 
    // This follows the same get-or-create rules as the other getters, here for tag (0028,7027).
    objIDataElement = this.getDataForTag(0x28,0x7027);
 
    if (objIDataElement != null) 
 
    {
      objIDicomValue = objIDataElement.getDicomValue();
 
      if (objIDicomValue != null) 
      {
        objLuminanceUniformityResultSequence = (LuminanceUniformityResultSequence)objIDicomValue;
      }
    }
    else
    {
      DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
      int iVRTransferSyntax=objITransferSyntax.getVRTransferSyntax();
      objIDataElement=null;
      // The new sequence is attached below, so later calls find (0028,7027) present.
      objLuminanceUniformityResultSequence=(LuminanceUniformityResultSequence) objDicomV3Factory.createSequence(0x28,0x7027, objITransferSyntax,objIDictionaryReader);
      if(iVRTransferSyntax==11) //Implicit Transfer Syntax
        objIDataElement=new ImplicitDE(0x28,0x7027,objLuminanceUniformityResultSequence.getValue(),objIDictionaryReader);
      else //Explicit Transfer Syntax, VR "SQ"
        objIDataElement=new ExplicitDE(0x28,0x7027,0x5351,objLuminanceUniformityResultSequence.getValue());
      objIDataElement.setTransferSyntax(objITransferSyntax);       
        
       if(objIDataElement!=null)
       {
        this.addDataElement(objIDataElement);
       }
    }  
    return objLuminanceUniformityResultSequence;
  }
 

  /**
   * Returns instance <code>LuminanceResultSequence</code>
   * class from this item's
   * <code>IDataElement</code> if available.
   *It provides facility to create <code>LuminanceResultSequence</code> 
   *if not exist for this item and(or) if
   * LuminanceResultSequence is not already loaded LUMINANCE RESULT SEQUENCE
   * (0028,7024)
   *
   * @return Instance of <code>LuminanceResultSequence</code> class. 
   */
   public LuminanceResultSequence getLuminanceResultSequence() 
  {
    IDicomValue objIDicomValue = null;
    IDataElement objIDataElement = null; 
       LuminanceResultSequence objLuminanceResultSequence = null;
 
    // This follows the same get-or-create rules as the other getters, here for tag (0028,7024).
    objIDataElement = this.getDataForTag(0x28,0x7024);
 
    if (objIDataElement != null) 
 
    {
      objIDicomValue = objIDataElement.getDicomValue();
 
      if (objIDicomValue != null) 
      {
        objLuminanceResultSequence = (LuminanceResultSequence)objIDicomValue;
      }
    }
    else
    {
      DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
      int iVRTransferSyntax=objITransferSyntax.getVRTransferSyntax();
      objIDataElement=null;
      // The new sequence is attached below, so later calls find (0028,7024) present.
      objLuminanceResultSequence=(LuminanceResultSequence) objDicomV3Factory.createSequence(0x28,0x7024, objITransferSyntax,objIDictionaryReader);
      if(iVRTransferSyntax==11) //Implicit Transfer Syntax
        objIDataElement=new ImplicitDE(0x28,0x7024,objLuminanceResultSequence.getValue(),objIDictionaryReader);
      else //Explicit Transfer Syntax, VR "SQ"
        objIDataElement=new ExplicitDE(0x28,0x7024,0x5351,objLuminanceResultSequence.getValue());
      objIDataElement.setTransferSyntax(objITransferSyntax);       
        
       if(objIDataElement!=null)
       {
        this.addDataElement(objIDataElement);
       }
    }  
    return objLuminanceResultSequence;
  }
 

}
