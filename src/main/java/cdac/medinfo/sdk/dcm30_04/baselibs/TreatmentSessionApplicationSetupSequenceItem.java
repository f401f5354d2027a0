/*
 * Holds one item of a treatment-session application-setup sequence as tagged data elements kept
 * through the inherited Item methods. Each setter builds either an ImplicitDE, resolved through
 * the dictionary reader, or an ExplicitDE carrying a fixed numeric code, chosen by whether the
 * transfer syntax reports VR mode 11, and passes it to addDataElement. Each plain getter reads its
 * tag back as a string. The five sequence getters create and attach a new sequence from
 * DicomV3Factory on first call, so reading one also adds its tag. validateForModule then checks
 * that seven required tags are present.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumApplicationSetupCheck;
import cdac.medinfo.sdk.dcm30_04.enums.EnumApplicationSetupType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumTreatmentDeliveryType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumTreatmentTerminationStatus;
import cdac.medinfo.sdk.dcm30_04.enums.EnumTreatmentVerificationStatus;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class TreatmentSessionApplicationSetupSequenceItem extends Item {

   private static final long serialVersionUID = 1L;

   /**
    * Package-private, so items are built only from inside this package; this form implicitly calls
    * Item's no-argument constructor and sets nothing itself.
    */
   TreatmentSessionApplicationSetupSequenceItem() {
   }

   /**
    * Passes only the transfer syntax up; the implicit branches of the setters still call
    * getDictionaryReader, so they rely on whatever Item supplies for it.
    */
   TreatmentSessionApplicationSetupSequenceItem(ITransferSyntax objITransferSyntax) {
      super(objITransferSyntax);
   }

   /**
    * Supplies both the transfer syntax that every setter consults and the dictionary reader used
    * when building implicit elements and new sequences.
    */
   TreatmentSessionApplicationSetupSequenceItem(ITransferSyntax objTransferSyntax,
         IDictionaryReader objDictionaryReader) {
      super(objTransferSyntax, objDictionaryReader);

   }

   /**
    * (300A,0232)
    */
   public void setApplicationSetupType(EnumApplicationSetupType enumApplicationSetupType) {
      IDataElement objIDataElement = null;

      // Mode 11 selects an ImplicitDE whose encoding comes from the dictionary reader; any other
      // mode selects an ExplicitDE that carries the code 17235 itself, as every enum setter here
      // does. The enum's getValue() is called before either constructor, so a null argument throws
      // NullPointerException and nothing is added.
      if (objITransferSyntax.getVRTransferSyntax() == 11) {
         objIDataElement = new ImplicitDE(0x300a, 0x0232, enumApplicationSetupType.getValue(),
               getDictionaryReader());
      } else {
         objIDataElement = new ExplicitDE(0x300a, 0x0232, 17235, enumApplicationSetupType.getValue());
      }
      // The tag stored here is the one getApplicationSetupType reads and the first one
      // validateForModule requires.
      addDataElement(objIDataElement);
   }

   public String getApplicationSetupType() {
      // Returns the stored value's toString(), or null whenever getValue yields null for this tag;
      // every plain getter below follows this pattern.
      Object objValue = getValue(0x300a, 0x0232);
      if (objValue != null) {
         return objValue.toString();
      } else {
         return null;
      }
   }

   /**
    * (300C,000C)
    */
   public void setReferencedBrachyApplicationSetupNumber(String strReferencedBrachyApplicationSetupNumber) {
      IDataElement objIDataElement = null;

      // Same pattern as setApplicationSetupType but with the String stored as given; the explicit
      // code 18771 is shared with setTemplateNumber and setCurrentFractionNumber.
      if (objITransferSyntax.getVRTransferSyntax() == 11) {
         objIDataElement = new ImplicitDE(0x300c, 0x000c, strReferencedBrachyApplicationSetupNumber,
               getDictionaryReader());
      } else {
         objIDataElement = new ExplicitDE(0x300c, 0x000c, 18771, strReferencedBrachyApplicationSetupNumber);
      }
      addDataElement(objIDataElement);
   }

   public String getReferencedBrachyApplicationSetupNumber() {
      Object objValue = getValue(0x300c, 0x000c);
      if (objValue != null) {
         return objValue.toString();
      } else {
         return null;
      }
   }

   /**
    * (300A,0236)
    */
   public void setApplicationSetupName(String strApplicationSetupName) {
      IDataElement objIDataElement = null;

      // Explicit code 19535 is also used by the manufacturer and template-name setters.
      if (objITransferSyntax.getVRTransferSyntax() == 11) {
         objIDataElement = new ImplicitDE(0x300a, 0x0236, strApplicationSetupName,
               getDictionaryReader());
      } else {
         objIDataElement = new ExplicitDE(0x300a, 0x0236, 19535, strApplicationSetupName);
      }
      addDataElement(objIDataElement);
   }

   public String getApplicationSetupName() {
      Object objValue = getValue(0x300a, 0x0236);
      if (objValue != null) {
         return objValue.toString();
      } else {
         return null;
      }
   }

   /**
    * (300A,0238)
    */
   public void setApplicationSetupManufacturer(String strApplicationSetupManufacturer) {
      IDataElement objIDataElement = null;

      // Not among the tags validateForModule requires, so an item without it still validates.
      if (objITransferSyntax.getVRTransferSyntax() == 11) {
         objIDataElement = new ImplicitDE(0x300a, 0x0238, strApplicationSetupManufacturer,
               getDictionaryReader());
      } else {
         objIDataElement = new ExplicitDE(0x300a, 0x0238, 19535, strApplicationSetupManufacturer);
      }
      addDataElement(objIDataElement);
   }

   public String getApplicationSetupManufacturer() {
      Object objValue = getValue(0x300a, 0x0238);
      if (objValue != null) {
         return objValue.toString();
      } else {
         return null;
      }
   }

   /**
    * (300A,0240)
    */
   public void setTemplateNumber(String strTemplateNumber) {
      IDataElement objIDataElement = null;

      // The template number is stored as a String with no check that it parses as a number.
      if (objITransferSyntax.getVRTransferSyntax() == 11) {
         objIDataElement = new ImplicitDE(0x300a, 0x0240, strTemplateNumber,
               getDictionaryReader());
      } else {
         objIDataElement = new ExplicitDE(0x300a, 0x0240, 18771, strTemplateNumber);
      }
      addDataElement(objIDataElement);
   }

   public String getTemplateNumber() {
      Object objValue = getValue(0x300a, 0x0240);
      if (objValue != null) {
         return objValue.toString();
      } else {
         return null;
      }
   }

   /**
    * (300A,0242)
    */
   public void setTemplateType(String strTemplateType) {
      IDataElement objIDataElement = null;

      // Explicit code 21320 is shared with setTreatmentTerminationCode.
      if (objITransferSyntax.getVRTransferSyntax() == 11) {
         objIDataElement = new ImplicitDE(0x300a, 0x0242, strTemplateType,
               getDictionaryReader());
      } else {
         objIDataElement = new ExplicitDE(0x300a, 0x0242, 21320, strTemplateType);
      }
      addDataElement(objIDataElement);
   }

   public String getTemplateType() {
      Object objValue = getValue(0x300a, 0x0242);
      if (objValue != null) {
         return objValue.toString();
      } else {
         return null;
      }
   }

   /**
    * (300A,0244)
    */
   public void setTemplateName(String strTemplateName) {
      IDataElement objIDataElement = null;

      if (objITransferSyntax.getVRTransferSyntax() == 11) {
         objIDataElement = new ImplicitDE(0x300a, 0x0244, strTemplateName,
               getDictionaryReader());
      } else {
         objIDataElement = new ExplicitDE(0x300a, 0x0244, 19535, strTemplateName);
      }
      addDataElement(objIDataElement);
   }

   public String getTemplateName() {
      Object objValue = getValue(0x300a, 0x0244);
      if (objValue != null) {
         return objValue.toString();
      } else {
         return null;
      }
   }

   /**
    * (3008,0116)
    */
   public void setApplicationSetupCheck(EnumApplicationSetupCheck enumApplicationSetupCheck) {
      IDataElement objIDataElement = null;

      // Enum setter like setApplicationSetupType, but this tag is not one that validateForModule
      // checks.
      if (objITransferSyntax.getVRTransferSyntax() == 11) {
         objIDataElement = new ImplicitDE(0x3008, 0x0116, enumApplicationSetupCheck.getValue(),
               getDictionaryReader());
      } else {
         objIDataElement = new ExplicitDE(0x3008, 0x0116, 17235, enumApplicationSetupCheck.getValue());
      }
      addDataElement(objIDataElement);
   }

   public String getApplicationSetupCheck() {
      Object objValue = getValue(0x3008, 0x0116);
      if (objValue != null) {
         return objValue.toString();
      } else {
         return null;
      }
   }

   /** (300c, 0040) */
   public ReferencedVerificationImageSequence getReferencedVerificationImageSequence() {

      // Lazy accessor: if an element for 300C,0040 exists, its value is cast and returned; if not,
      // a new sequence is made by DicomV3Factory, wrapped in an element, attached to this item and
      // returned so callers can fill it.
      ReferencedVerificationImageSequence objReferencedVerificationImageSequence = null;

      IDataElement objIDataElement = getDataForTag(0x300c, 0x0040);
      if (objIDataElement != null) {
         IDicomValue objIDicomValue = objIDataElement.getDicomValue();
         // When the element exists but holds no value, null is returned and no new sequence is
         // made.
         if (objIDicomValue != null) {
            // The cast throws ClassCastException if the stored value is some other IDicomValue
            // type.
            objReferencedVerificationImageSequence = (ReferencedVerificationImageSequence) objIDicomValue;
         }
      } else {
         DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
         int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
         objIDataElement = null;
         // The factory receives this item's transfer syntax and dictionary reader, so the new
         // sequence is configured with the same pair.
         objReferencedVerificationImageSequence = (ReferencedVerificationImageSequence)
               objDicomV3Factory.createSequence(0x300c, 0x0040, objITransferSyntax, objIDictionaryReader);

         // Same mode 11 test as the setters; 21329 is the explicit code every sequence getter in
         // this class uses.
         if (iVRTransferSyntax == 11) {
            objIDataElement = new ImplicitDE(0x300c, 0x0040, objReferencedVerificationImageSequence.getValue(),
                  objIDictionaryReader);
         } else {
            objIDataElement = new ExplicitDE(0x300c, 0x0040, 21329, objReferencedVerificationImageSequence.getValue());
         }
         // The element is given the transfer syntax directly, a step the string and enum setters
         // do not take.
         objIDataElement.setTransferSyntax(objITransferSyntax);

         if (objIDataElement != null) {
            // Attaching the element here means a single call to this getter is enough to make
            // contains(0x300c, 0x0040) true.
            addDataElement(objIDataElement);
         }
      }
      return objReferencedVerificationImageSequence;
   }

   /**
    * (300A,0250)
    */
   public void setTotalReferenceAirKerma(String strTotalReferenceAirKerma) {
      IDataElement objIDataElement = null;

      if (objITransferSyntax.getVRTransferSyntax() == 11) {
         // Required by validateForModule; explicit code 17491 is used by no other setter in this
         // class.
         objIDataElement = new ImplicitDE(0x300a, 0x0250, strTotalReferenceAirKerma,
               getDictionaryReader());
      } else {
         objIDataElement = new ExplicitDE(0x300a, 0x0250, 17491, strTotalReferenceAirKerma);
      }
      addDataElement(objIDataElement);
   }

   public String getTotalReferenceAirKerma() {
      Object objValue = getValue(0x300a, 0x0250);
      if (objValue != null) {
         return objValue.toString();
      } else {
         return null;
      }
   }

   /** (3008, 0080) */
   public ReferencedMeasuredDoseReferenceSequence getReferencedMeasuredDoseReferenceSequence() {

      ReferencedMeasuredDoseReferenceSequence objReferencedMeasuredDoseReferenceSequence = null;

      // Same lazy create-and-attach pattern as getReferencedVerificationImageSequence, for tag
      // 3008,0080.
      IDataElement objIDataElement = getDataForTag(0x3008, 0x0080);
      if (objIDataElement != null) {
         IDicomValue objIDicomValue = objIDataElement.getDicomValue();
         if (objIDicomValue != null) {
            objReferencedMeasuredDoseReferenceSequence = (ReferencedMeasuredDoseReferenceSequence) objIDicomValue;
         }
      } else {
         DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
         int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
         objIDataElement = null;
         objReferencedMeasuredDoseReferenceSequence = (ReferencedMeasuredDoseReferenceSequence)
               objDicomV3Factory.createSequence(0x3008, 0x0080, objITransferSyntax, objIDictionaryReader);

         if (iVRTransferSyntax == 11) {
            objIDataElement = new ImplicitDE(0x3008, 0x0080, objReferencedMeasuredDoseReferenceSequence.getValue(),
                  objIDictionaryReader);
         } else {
            objIDataElement = new ExplicitDE(0x3008, 0x0080, 21329, objReferencedMeasuredDoseReferenceSequence.getValue());
         }
         objIDataElement.setTransferSyntax(objITransferSyntax);

         if (objIDataElement != null) {
            addDataElement(objIDataElement);
         }
      }
      return objReferencedMeasuredDoseReferenceSequence;
   }

   /** (3008, 0090) */
   public ReferencedCalculatedDoseReferenceSequence getReferencedCalculatedDoseReferenceSequence() {

      ReferencedCalculatedDoseReferenceSequence objReferencedCalculatedDoseReferenceSequence = null;

      // Same lazy create-and-attach pattern, for tag 3008,0090; neither dose-reference sequence is
      // checked by validateForModule.
      IDataElement objIDataElement = getDataForTag(0x3008, 0x0090);
      if (objIDataElement != null) {
         IDicomValue objIDicomValue = objIDataElement.getDicomValue();
         if (objIDicomValue != null) {
            objReferencedCalculatedDoseReferenceSequence = (ReferencedCalculatedDoseReferenceSequence) objIDicomValue;
         }
      } else {
         DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
         int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
         objIDataElement = null;
         objReferencedCalculatedDoseReferenceSequence = (ReferencedCalculatedDoseReferenceSequence)
               objDicomV3Factory.createSequence(0x3008, 0x0090, objITransferSyntax, objIDictionaryReader);

         if (iVRTransferSyntax == 11) {
            objIDataElement = new ImplicitDE(0x3008, 0x0090, objReferencedCalculatedDoseReferenceSequence.getValue(),
                  objIDictionaryReader);
         } else {
            objIDataElement = new ExplicitDE(0x3008, 0x0090, 21329, objReferencedCalculatedDoseReferenceSequence.getValue());
         }
         objIDataElement.setTransferSyntax(objITransferSyntax);

         if (objIDataElement != null) {
            addDataElement(objIDataElement);
         }
      }
      return objReferencedCalculatedDoseReferenceSequence;
   }

   /**
    * (3008,0022)
    */
   public void setCurrentFractionNumber(String strCurrentFractionNumber) {
      IDataElement objIDataElement = null;

      // Required by validateForModule; the value is stored as given with no numeric check.
      if (objITransferSyntax.getVRTransferSyntax() == 11) {
         objIDataElement = new ImplicitDE(0x3008, 0x0022, strCurrentFractionNumber,
               getDictionaryReader());
      } else {
         objIDataElement = new ExplicitDE(0x3008, 0x0022, 18771, strCurrentFractionNumber);
      }
      addDataElement(objIDataElement);
   }

   public String getCurrentFractionNumber() {
      Object objValue = getValue(0x3008, 0x0022);
      if (objValue != null) {
         return objValue.toString();
      } else {
         return null;
      }
   }

   /**
    * (300A,00CE)
    */
   public void setTreatmentDeliveryType(EnumTreatmentDeliveryType enumTreatmentDeliveryType) {
      IDataElement objIDataElement = null;

      // Required by validateForModule, so the delivery type must be set before validating.
      if (objITransferSyntax.getVRTransferSyntax() == 11) {
         objIDataElement = new ImplicitDE(0x300a, 0x00ce, enumTreatmentDeliveryType.getValue(),
               getDictionaryReader());
      } else {
         objIDataElement = new ExplicitDE(0x300a, 0x00ce, 17235, enumTreatmentDeliveryType.getValue());
      }
      addDataElement(objIDataElement);
   }

   public String getTreatmentDeliveryType() {
      Object objValue = getValue(0x300a, 0x00ce);
      if (objValue != null) {
         return objValue.toString();
      } else {
         return null;
      }
   }

   /**
    * (3008,002A)
    */
   public void setTreatmentTerminationStatus(EnumTreatmentTerminationStatus enumTreatmentTerminationStatus) {
      IDataElement objIDataElement = null;

      // Required by validateForModule; a null enum fails here with NullPointerException rather
      // than later during validation.
      if (objITransferSyntax.getVRTransferSyntax() == 11) {
         objIDataElement = new ImplicitDE(0x3008, 0x002a, enumTreatmentTerminationStatus.getValue(),
               getDictionaryReader());
      } else {
         objIDataElement = new ExplicitDE(0x3008, 0x002a, 17235, enumTreatmentTerminationStatus.getValue());
      }
      addDataElement(objIDataElement);
   }

   public String getTreatmentTerminationStatus() {
      Object objValue = getValue(0x3008, 0x002a);
      if (objValue != null) {
         return objValue.toString();
      } else {
         return null;
      }
   }

   /**
    * (3008,002B)
    */
   public void setTreatmentTerminationCode(String strTreatmentTerminationCode) {
      IDataElement objIDataElement = null;

      // Optional text paired with the termination status; validation does not require it.
      if (objITransferSyntax.getVRTransferSyntax() == 11) {
         objIDataElement = new ImplicitDE(0x3008, 0x002b, strTreatmentTerminationCode,
               getDictionaryReader());
      } else {
         objIDataElement = new ExplicitDE(0x3008, 0x002b, 21320, strTreatmentTerminationCode);
      }
      addDataElement(objIDataElement);
   }

   public String getTreatmentTerminationCode() {
      Object objValue = getValue(0x3008, 0x002b);
      if (objValue != null) {
         return objValue.toString();
      } else {
         return null;
      }
   }

   /**
    * (3008,002C)
    */
   public void setTreatmentVerificationStatus(EnumTreatmentVerificationStatus enumTreatmentVerificationStatus) {
      IDataElement objIDataElement = null;

      // The last of the enum-valued tags that validateForModule requires.
      if (objITransferSyntax.getVRTransferSyntax() == 11) {
         objIDataElement = new ImplicitDE(0x3008, 0x002c, enumTreatmentVerificationStatus.getValue(),
               getDictionaryReader());
      } else {
         objIDataElement = new ExplicitDE(0x3008, 0x002c, 17235, enumTreatmentVerificationStatus.getValue());
      }
      addDataElement(objIDataElement);
   }

   public String getTreatmentVerificationStatus() {
      Object objValue = getValue(0x3008, 0x002c);
      if (objValue != null) {
         return objValue.toString();
      } else {
         return null;
      }
   }

   /** (3008, 0120) */
   public RecordedBrachyAccessoryDeviceSequence getRecordedBrachyAccessoryDeviceSequence() {

      RecordedBrachyAccessoryDeviceSequence objRecordedBrachyAccessoryDeviceSequence = null;

      // Same lazy create-and-attach pattern, for tag 3008,0120, which validation does not require.
      IDataElement objIDataElement = getDataForTag(0x3008, 0x0120);
      if (objIDataElement != null) {
         IDicomValue objIDicomValue = objIDataElement.getDicomValue();
         if (objIDicomValue != null) {
            objRecordedBrachyAccessoryDeviceSequence = (RecordedBrachyAccessoryDeviceSequence) objIDicomValue;
         }
      } else {
         DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
         int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
         objIDataElement = null;
         objRecordedBrachyAccessoryDeviceSequence = (RecordedBrachyAccessoryDeviceSequence)
               objDicomV3Factory.createSequence(0x3008, 0x0120, objITransferSyntax, objIDictionaryReader);

         if (iVRTransferSyntax == 11) {
            objIDataElement = new ImplicitDE(0x3008, 0x0120, objRecordedBrachyAccessoryDeviceSequence.getValue(),
                  objIDictionaryReader);
         } else {
            objIDataElement = new ExplicitDE(0x3008, 0x0120, 21329, objRecordedBrachyAccessoryDeviceSequence.getValue());
         }
         objIDataElement.setTransferSyntax(objITransferSyntax);

         if (objIDataElement != null) {
            addDataElement(objIDataElement);
         }
      }
      return objRecordedBrachyAccessoryDeviceSequence;
   }

   /** (3008, 0130) */
   public RecordedChannelSequence getRecordedChannelSequence() {

      RecordedChannelSequence objRecordedChannelSequence = null;

      // validateForModule only checks that 3008,0130 is present, so one call to this getter
      // satisfies that check even if no items are ever added to the returned sequence.
      IDataElement objIDataElement = getDataForTag(0x3008, 0x0130);
      if (objIDataElement != null) {
         IDicomValue objIDicomValue = objIDataElement.getDicomValue();
         if (objIDicomValue != null) {
            objRecordedChannelSequence = (RecordedChannelSequence) objIDicomValue;
         }
      } else {
         DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
         int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
         objIDataElement = null;
         objRecordedChannelSequence = (RecordedChannelSequence)
               objDicomV3Factory.createSequence(0x3008, 0x0130, objITransferSyntax, objIDictionaryReader);

         if (iVRTransferSyntax == 11) {
            objIDataElement = new ImplicitDE(0x3008, 0x0130, objRecordedChannelSequence.getValue(),
                  objIDictionaryReader);
         } else {
            objIDataElement = new ExplicitDE(0x3008, 0x0130, 21329, objRecordedChannelSequence.getValue());
         }
         objIDataElement.setTransferSyntax(objITransferSyntax);

         if (objIDataElement != null) {
            addDataElement(objIDataElement);
         }
      }
      return objRecordedChannelSequence;
   }

   /**
    * Checks seven tags in a fixed order and stops at the first one missing, so only that tag's
    * text reaches the MandatoryMissingException. Returns true only when all seven are present;
    * optional tags such as 300C,000C and the template fields are not examined. For example, an
    * item with every tag set except 3008,002A fails with that tag even if 3008,002C is also
    * missing.
    */
   @Override
   public boolean validateForModule() throws InvalidItemException {
      try {
         if (!contains(0x300a, 0x0232)) {
            throw new MandatoryMissingException("300A,0232");
         }

         if (!contains(0x300a, 0x0250)) {
            throw new MandatoryMissingException("300A,0250");
         }

         if (!contains(0x3008, 0x0022)) {
            throw new MandatoryMissingException("3008,0022");
         }

         if (!contains(0x300a, 0x00ce)) {
            throw new MandatoryMissingException("300A,00CE");
         }

         if (!contains(0x3008, 0x002a)) {
            throw new MandatoryMissingException("3008,002A");
         }

         if (!contains(0x3008, 0x002c)) {
            throw new MandatoryMissingException("3008,002C");
         }

         if (!contains(0x3008, 0x0130)) {
            throw new MandatoryMissingException("3008,0130");
         }

         return true;

      } catch (MandatoryMissingException me) {
         //log only if logging is on in configuration
         {
            // Logging depends on the DicomConfig setting; the exception is rethrown either way.
            if (DicomConfig.createInstance().isLoggingOn()) {
               DicomLogger.getLogger().log(me.getMessage());
            }
         }

         // Rethrows as a ValidationException built from this class's simple name and the original
         // exception, so the caller gets both the item type and the missing tag.
         throw new ValidationException(getClass().getSimpleName(), me);
      }
   }

}
