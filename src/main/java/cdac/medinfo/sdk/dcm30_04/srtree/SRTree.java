/*
 * Builds a DICOM Structured Report content tree inside an SRDocumentContentModule and writes a
 * tab-indented text listing of such a tree to a file. createRoot has to run before addChild: it
 * marks the module itself as a CONTAINER and places one root container item, with position {1}, in
 * the module's content sequence. Each create method returns a detached ContentSequenceItem that
 * holds a position array, a concept name and the content of one value type, always with
 * relationship CONTAINS. addChild checks that position against the positions it has already
 * accepted, then walks down from the root to insert the item. serializeSRDoc renders a data set
 * through the recursive Display method.
 */
package cdac.medinfo.sdk.dcm30_04.srtree;

import cdac.medinfo.sdk.dcm30_04.baselibs.CodeMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.CodeSequenceMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.CodeSequenceMacroDependentItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.CompositeObjectReferenceMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.ConceptCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ConceptNameCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.DocumentContentMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.DocumentRelationshipMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.IconImageSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.IconImageSequenceItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImagePixelMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImageReferenceMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.MeasuredValueSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.MeasuredValueSequenceItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.MeasurementUnitsCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.NumericMeasurementMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.NumericValueQualifierCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedSOPSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedSOPSequenceItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.SpatialCoordinatesMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.TemporalCoordinatesMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.WaveformReferenceMacro;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SRDocumentContentModule;
import cdac.medinfo.sdk.dcm30_04.dicomstreams.DicomFileStream;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.enums.EnumGraphicType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRelationshipType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumTemporalRangeType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumValueType;
import cdac.medinfo.sdk.dcm30_04.exceptions.DuplicateIdentifierException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidSRDocumentException;
import cdac.medinfo.sdk.dcm30_04.exceptions.TreeStructureViolationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConstants;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Locale;

/**
 *
 * The Class SRTree
 *
 *
 * This is used for create Node of SR Document
 *
 * createRoot Method create Root Node of SR Document
 *
 * All other method are use to Creates Child Node of SR Document.
 *
 * serializeSRDoc Method writes whole SR Document to a file
 *
 */
public class SRTree {

    /** The document content module. */
    private SRDocumentContentModule objSRDocumentContentModule = null;

    /** The root of Content Sequence. */
    private ContentSequence objRootContentSequence = null;

    /** The collection of Position of Node in tree. */
    ISingleCollection<int[]> objCollectionPosition = null;

    /**
     * Gets the collection of Position.
     *
     * @return the collection of Position
     */
    public ISingleCollection<int[]> getCollectionPosition() {
        // Returns the collection that addChild reads and appends to, not a copy. It holds the
        // position array of each node addChild has inserted and nothing else: the root's {1} set
        // by createRoot is never recorded here, and a rejected node leaves the collection
        // unchanged.
        return objCollectionPosition;
    }

    /**
     * Gets the root content sequence.
     *
     * @return the root content sequence
     */
    public ContentSequence getRootContentSequence() {
        // Stays null until createRoot runs; after that it is the module's content sequence that
        // holds the root item. addChild does not use this field but fetches the sequence again
        // through the module's relationship macro.
        return objRootContentSequence;
    }

    /**
     * Gets the SR Document Content Module.
     *
     * @return the SR Document Content Module
     */
    public SRDocumentContentModule getSRDocumentContentModule() {
        // Set by the constructor and replaced by whatever module createRoot receives, so after
        // createRoot this may be a different object from the one passed at construction.
        return objSRDocumentContentModule;
    }

    /**
     * Instantiates a new sR tree.
     *
     * @param objSRDocumentContentModule
     *            the document content module
     */
    public SRTree(SRDocumentContentModule objSRDocumentContentModule) {
        // The module passed here supplies the transfer syntax and dictionary reader that
        // getContentSequence uses, so node creators work even before createRoot; addChild,
        // however, needs the root item that createRoot adds.
        this.objSRDocumentContentModule = objSRDocumentContentModule;
        // Starts empty, which is what makes addChild demand {1,1} for the first node it accepts.
        this.objCollectionPosition = new SingleCollection<int[]>();
    }

    /**
     * Gets the content sequence.
     *
     * @return the content sequence
     */
    private ContentSequence getContentSequence() {
        ContentSequence objContentSequence = null;

        // A new sequence is made on each call and nothing in this class keeps it. The node
        // creators use it only to obtain a fresh ContentSequenceItem through getNewItem and never
        // call addItem on it, so the item stays unattached until addChild places it.
        DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
        ITransferSyntax objTransferSyntax = objSRDocumentContentModule.getTransferSyntax();
        IDictionaryReader objDictionaryReader = objSRDocumentContentModule.getDictionaryReader();

        // Group 0x0040, element 0xa730 is the same tag this class probes with contains and
        // getDataForTag to find a node's child sequence, and the result is cast to
        // ContentSequence. The transfer syntax and dictionary reader come from the current module,
        // so the module must be non-null here.
        objContentSequence = (ContentSequence) (Object) objDicomV3Factory.createSequence(0x0040, 0xa730,
                objTransferSyntax, objDictionaryReader);

        return objContentSequence;
    }

    /**
     * Creates the root.
     *
     * @param objDocumentContentModule
     *            the document content module
     * @param strCodeMeaning
     *            the code meaning
     * @param strCodeValue
     *            the code value
     * @param strCodeSchemeDesignator
     *            the code scheme designator
     * @param enumContinuityOfContent
     *            the continuity of content
     */
    public void createRoot(SRDocumentContentModule objDocumentContentModule, String strCodeMeaning,
            String strCodeValue, String strCodeSchemeDesignator, EnumContinuityOfContent enumContinuityOfContent) {

        // Replaces the module given to the constructor; every later call that goes through the
        // module, addChild included, uses this one.
        this.objSRDocumentContentModule = objDocumentContentModule;

        // The module's own content macro becomes a CONTAINER and gets the concept name, separately
        // from the root item built below; both end up with the same code meaning, value and scheme
        // designator.
        DocumentContentMacro objDocumentContentMacroRoot = objDocumentContentModule.getDocumentContentMacro();

        objDocumentContentMacroRoot.setValueType(EnumValueType.CONTAINER);

        ConceptNameCodeSequence objNameCodeSequence = objDocumentContentMacroRoot.getConceptNameCodeSequence();

        // A fresh item is taken from the module's concept name sequence and only appended once its
        // three code values are set; every creator in this class follows the same getNewItem, set
        // values, addItem order.
        CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = objNameCodeSequence.getNewItem();

        CodeSequenceMacro objCodeSequenceMacro = objCodeSequenceMacroDependentItem.getCodeSequenceMacro();

        objCodeSequenceMacro.setCodeMeaning(strCodeMeaning);
        objCodeSequenceMacro.setCodeValue(strCodeValue);
        objCodeSequenceMacro.setCodeSchemeDesignator(strCodeSchemeDesignator);
        objNameCodeSequence.addItem(objCodeSequenceMacroDependentItem);

        DocumentRelationshipMacro objDocumentRelationshipMacro = objDocumentContentModule
                .getDocumentRelationshipMacro();

        // The root item is taken from the module's top-level content sequence, the sequence whose
        // element 0 addChild later treats as the root.
        ContentSequence objContentSequenceRoot = objDocumentRelationshipMacro.getContentSequence();
        ContentSequenceItem objContentSequenceItem = objContentSequenceRoot.getNewItem();

        objDocumentContentMacroRoot = objContentSequenceItem.getDocumentContentMacro();

        // The local variable is reused for the root item's content macro from here on; the
        // module's macro keeps the values already set above.
        objDocumentContentMacroRoot.setValueType(EnumValueType.CONTAINER);

        objNameCodeSequence = objDocumentContentMacroRoot.getConceptNameCodeSequence();

        objCodeSequenceMacroDependentItem = objNameCodeSequence.getNewItem();

        objCodeSequenceMacro = objCodeSequenceMacroDependentItem.getCodeSequenceMacro();

        objCodeSequenceMacro.setCodeMeaning(strCodeMeaning);
        objCodeSequenceMacro.setCodeValue(strCodeValue);
        objCodeSequenceMacro.setCodeSchemeDesignator(strCodeSchemeDesignator);
        objNameCodeSequence.addItem(objCodeSequenceMacroDependentItem);

        // Only the root item gets its continuity of content here; other containers get theirs from
        // createContainer.
        objDocumentContentMacroRoot.setContinuityOfContent(enumContinuityOfContent);
        // The root is position {1}, so every child position begins with 1: addChild starts its
        // descent at this item and never uses the first component of a position to choose
        // anything.
        int lArrReferencedContentItemIdentifierForRoot[] = { 1 };

        objContentSequenceItem.setReferencedContentItemIdentifier(lArrReferencedContentItemIdentifierForRoot);

        DocumentRelationshipMacro objDocumentRelationshipMacroOfRoot = objContentSequenceItem
                .getDocumentRelationshipMacro();
        // The returned sequence is discarded. Each create method makes the same call on its item
        // before returning it, and addChild only descends into an item for which contains(0x0040,
        // 0xa730) is true.
        objDocumentRelationshipMacroOfRoot.getContentSequence();

        // Appending happens last, after the item is fully filled. Calling createRoot again appends
        // another root item, while addChild always descends from element 0, the first one.
        objContentSequenceRoot.addItem(objContentSequenceItem);
        this.objRootContentSequence = objContentSequenceRoot;
    }

    /**
     * Checks if is same position.
     *
     * @param arrInColl
     *            the position of a Node which is allready exist in a document.
     * @param arrCurrent
     *            the current position of a Node to be inserted in document.
     * @return true, if is same position
     */
    private boolean isSamePosition(int[] arrInColl, int[] arrCurrent) {
        // Equal only when both arrays have the same length and match component by component: {1,2}
        // against {1,2} is true, {1,2} against {1,3} is false at index 1, and {1,2} against
        // {1,2,1} is false by length before any component is compared. Two empty arrays compare
        // equal.
        if (arrInColl.length == arrCurrent.length) {
            for (int i = 0; i < arrInColl.length; i++) {
                if (arrInColl[i] != arrCurrent[i]) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Checks if two positions of equal length have the same parent.
     *
     * @param arrInColl
     *            the position of a Node which is allready exist in a document.
     * @param arrCurrent
     *            the current position of a Node to be inserted in document.
     * @return true, if all components except the last match
     */
    private boolean isSameParent(int[] arrInColl, int[] arrCurrent) {
        // Compares every component except the last, reading arrCurrent at the same indexes, so
        // arrCurrent must be at least arrInColl.length - 1 long; addChild checks equal length
        // first. {1,2,3} and {1,2,5} share the parent {1,2} and return true; a one-element or
        // empty array has no prefix to compare and returns true.
        for (int i = 0; i < arrInColl.length - 1; i++) {
            if (arrInColl[i] != arrCurrent[i]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Gets the position.
     *
     * @param arr
     *            the position array
     * @return the position
     */
    private String getPosition(int[] arr) {
        // Builds the text placed in a DuplicateIdentifierException: {1,2,3} becomes [ 1 2 3 ]
        // followed by a newline, and an empty array becomes [ ] and a newline.
        String strPosition = "[ ";
        for (int i = 0; i < arr.length; i++) {
            strPosition = strPosition + arr[i] + " ";
        }
        strPosition = strPosition + "]\n";
        return strPosition;
    }

    /**
     * Adds the child.
     *
     * @param objContentSequenceItemToBeAdded
     *            the content sequence item to be added
     * @throws InvalidSRDocumentException
     *             the invalid sr document exception
     */
    public void addChild(ContentSequenceItem objContentSequenceItemToBeAdded) throws InvalidSRDocumentException {
        ContentSequence objContentSequence = null;
        ContentSequenceItem item = null;

        // The search starts from the module's top-level content sequence, whose first item
        // createRoot made the root. This local is overwritten with each level's child sequence
        // during the descent further down.
        objContentSequence = this.objSRDocumentContentModule.getDocumentRelationshipMacro().getContentSequence();

        // The position decides both validity and placement; it is the array the create method
        // stored on the item, for example {1,2,1} for the first child of the root's second child.
        int[] arrPositionNewNode = objContentSequenceItemToBeAdded.getReferencedContentItemIdentifier();
        // The position length is the number of levels the descent goes through; index 0 stands for
        // the root and is never used to pick a child.
        int iSize = arrPositionNewNode.length;

        int arrCurrentPosition[] = null;
        // Gathers the recorded positions that are siblings of the new node, for the ordering check
        // further down; it is rebuilt on every call.
        ISingleCollection<int[]> objcollectionOfChild = new SingleCollection<int[]>();

        // With nothing recorded yet the only acceptable node is {1,1}, the first child of the
        // root. Anything else, even {1,2} or {1,1,1}, is rejected here with an
        // InvalidSRDocumentException that wraps a TreeStructureViolationException.
        if (this.objCollectionPosition.isEmpty()) {
            int arrFirstPos[] = { 1, 1 };
            if (!isSamePosition(arrFirstPos, arrPositionNewNode)) {
                TreeStructureViolationException objTreeStructureViolationException = new TreeStructureViolationException();

                // Each rejection in this method follows the same pattern: the cause is logged only
                // when logging is on in DicomConfig, then thrown as the cause of an
                // InvalidSRDocumentException whose message comes from the exceptions resource
                // bundle for the configured locale.
                if (DicomConfig.createInstance().isLoggingOn()) {
                    DicomLogger objDicomLogger = DicomLogger.getLogger();
                    objDicomLogger.log(objTreeStructureViolationException);
                }
                throw new InvalidSRDocumentException(ResourceBundleWrapper.getValue("exceptions",
                        "SRTree.InvalidSRDocument",
                        new Locale(DicomConfig.createInstance().getLocale())),
                        objTreeStructureViolationException);
            }
        }

        // One pass over the accepted positions does two jobs: it rejects a repeat of an existing
        // position and collects the siblings of the new one.
        ICollectionIterator<int[]> objIterator = objCollectionPosition.iterator();
        while (objIterator.hasNext()) {
            arrCurrentPosition = objIterator.next();

            // An exact repeat, such as adding {1,2} twice, throws with the formatted position
            // inside the DuplicateIdentifierException, and nothing is recorded or inserted.
            if (isSamePosition(arrPositionNewNode, arrCurrentPosition)) {
                DuplicateIdentifierException objDuplicateIdentifierException = new DuplicateIdentifierException(
                        getPosition(arrPositionNewNode));

                if (DicomConfig.createInstance().isLoggingOn()) {
                    DicomLogger objDicomLogger = DicomLogger.getLogger();
                    objDicomLogger.log(objDuplicateIdentifierException);
                }
                throw new InvalidSRDocumentException(ResourceBundleWrapper.getValue("exceptions",
                        "SRTree.InvalidSRDocument",
                        new Locale(DicomConfig.createInstance().getLocale())),
                        objDuplicateIdentifierException);
            }

            // Siblings are recorded positions of equal length whose components other than the
            // last all match the new one's, so {1,1,2,3} and {1,2,2,3} are not siblings.
            if (!this.objCollectionPosition.isEmpty()
                    && arrCurrentPosition.length == arrPositionNewNode.length
                    && isSameParent(arrCurrentPosition, arrPositionNewNode)) {
                objcollectionOfChild.add(arrCurrentPosition);
            }
        }

        // Becomes true once the new position is known to be next in line among its siblings.
        Boolean flag = false;
        ICollectionIterator<int[]> objcollectionIterator = objcollectionOfChild.iterator();

        if (objcollectionOfChild.isEmpty()) {
            // With no recorded siblings the new node must be a first child, so its last component
            // has to be 1: {1,2,1} passes when no {1,2,x} is recorded and {1,2,2} fails. The
            // parent {1,2} itself is not checked here, so it has to be in the tree already for the
            // descent to reach it.
            if (arrPositionNewNode[arrPositionNewNode.length - 1] != 1) {
                TreeStructureViolationException objTreeStructureViolationException = new TreeStructureViolationException();

                if (DicomConfig.createInstance().isLoggingOn()) {
                    DicomLogger objDicomLogger = DicomLogger.getLogger();
                    objDicomLogger.log(objTreeStructureViolationException);
                }
                throw new InvalidSRDocumentException(ResourceBundleWrapper.getValue("exceptions",
                        "SRTree.InvalidSRDocument",
                        new Locale(DicomConfig.createInstance().getLocale())),
                        objTreeStructureViolationException);
            }

            flag = true;
        }

        else
        {
            while (objcollectionIterator.hasNext()) {
                int arr[] = (int[]) objcollectionIterator.next();

                int iLastValue = arr[arr.length - 1];

                // The new node is accepted when some sibling sits immediately before it. With
                // {1,1} and {1,2} recorded, {1,3} passes because 2 equals 3 - 1, while {1,4} fails
                // because no sibling ends in 3. Gaps are therefore refused and children must be
                // added in the order 1, 2, 3.
                if (iLastValue == arrPositionNewNode[arrPositionNewNode.length - 1] - 1) {
                    flag = true;
                }
            }
        }

        // Covers the case where siblings exist but none is the immediate predecessor; the case
        // without siblings has already either thrown or set the flag.
        if (!flag) {
            TreeStructureViolationException objTreeStructureViolationException = new TreeStructureViolationException();
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(objTreeStructureViolationException);
            }
            throw new InvalidSRDocumentException(ResourceBundleWrapper.getValue("exceptions",
                    "SRTree.InvalidSRDocument",
                    new Locale(DicomConfig.createInstance().getLocale())),
                    objTreeStructureViolationException);
        }

        int i = 0;

        // The descent begins at the root item, element 0 of the module's content sequence, with i
        // set to 1 because index 0 of the position names the root itself.
        ISingleCollection<IItem> objSingleCollectionItems = (ISingleCollection<IItem>) objContentSequence.getValue();
        int size = objSingleCollectionItems.size();
        if (size != 0) {

            // Element 0 is always taken as the root, even when the top-level sequence holds
            // further items.
            item = (ContentSequenceItem) ((ISingleCollection<IItem>) objContentSequence.getValue()).elementAt(0); // This
            // is
            // First
            // ContentSequenceItem
            i = 1;
        } else {
            // An empty top-level sequence means no root has been added by createRoot, and that is
            // reported as a tree structure violation.
            TreeStructureViolationException objTreeStructureViolationException = new TreeStructureViolationException();
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(objTreeStructureViolationException);
            }
            throw new InvalidSRDocumentException(ResourceBundleWrapper.getValue("exceptions",
                    "SRTree.InvalidSRDocument",
                    new Locale(DicomConfig.createInstance().getLocale())),
                    objTreeStructureViolationException);
        }

        // Walks one level per component. Tracing {1,2,1}: at i = 1 the current item is the root,
        // its child sequence is taken and, since i is not the last index, its element 2 - 1 = 1,
        // the second child, becomes the current item; at i = 2 that child's sequence is taken and
        // the new item is appended to it.
        for (; i < iSize; i++)
        {
            if (item.contains(0x0040, 0xa730)) {

                // Only an item holding a child sequence under 0x0040, 0xa730 is descended into;
                // that sequence becomes the target for the next step or for the final append.
                objContentSequence = (ContentSequence) item.getDataForTag(0x0040, 0xa730).getDicomValue();
                if (i == iSize - 1) {
                    // At the last index the position is recorded and the item appended to the
                    // parent's sequence, then the loop ends; recording happens only here, after
                    // every check has passed.
                    objCollectionPosition.add(arrPositionNewNode);
                    objContentSequence.addItem(objContentSequenceItemToBeAdded);
                    break;
                } else {
                    // The child sequence's items are read through its value collection so that a
                    // child can be picked by index.
                    ISingleCollection<IItem> itemCollec = (ISingleCollection<IItem>) objContentSequence.getValue();

                    // Components are 1-based while elementAt is 0-based, hence the subtraction;
                    // the chosen child must already have been added, since the checks above look
                    // only at siblings.
                    item = (ContentSequenceItem) itemCollec.elementAt(arrPositionNewNode[i] - 1);
                }
            }
        }
    }

    /**
     * Creates the node.
     *
     * @param arrPosition
     *            the position of Node
     * @param strCodeMeaning
     *            the code meaning
     * @param strCodeValue
     *            the code value
     * @param strCodeSchemeDesignator
     *            the code scheme designator
     * @param enumValueType
     *            the value type
     * @param strValue
     *            the string value
     * @return the content sequence item
     */
    private ContentSequenceItem createNode(int[] arrPosition, String strCodeMeaning, String strCodeValue,
            String strCodeSchemeDesignator, EnumValueType enumValueType, String strValue) {

        // The helper sequence only supplies a fresh item through getNewItem; the item is returned
        // unattached and still has to be passed to addChild.
        ContentSequence objContentSequence = getContentSequence();

        ContentSequenceItem objContentSequenceItem = objContentSequence.getNewItem();
        // Every node made in this class takes the CONTAINS relationship; no creator accepts
        // another relationship type.
        objContentSequenceItem.setRelationshipType(EnumRelationshipType.CONTAINS);

        // The position is not checked here; an invalid one, such as a gap among siblings, is only
        // caught when addChild receives the item.
        int[] lArrReferencedContentItemIdentifier = arrPosition;
        objContentSequenceItem.setReferencedContentItemIdentifier(lArrReferencedContentItemIdentifier);

        DocumentContentMacro objDocumentContentMacro = objContentSequenceItem.getDocumentContentMacro();

        // The concept name holds code meaning, value and scheme designator; no coding scheme
        // version is set for it, unlike the concept codes, unit codes and qualifier codes built
        // elsewhere in this class.
        ConceptNameCodeSequence objNameCodeSequence = objDocumentContentMacro.getConceptNameCodeSequence();
        CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = objNameCodeSequence.getNewItem();

        CodeSequenceMacro objCodeSequenceMacro = objCodeSequenceMacroDependentItem.getCodeSequenceMacro();

        objCodeSequenceMacro.setCodeMeaning(strCodeMeaning);
        objCodeSequenceMacro.setCodeValue(strCodeValue);
        objCodeSequenceMacro.setCodeSchemeDesignator(strCodeSchemeDesignator);
        objNameCodeSequence.addItem(objCodeSequenceMacroDependentItem);

        // The value type is chosen by matching enumValueType.getValue() case-insensitively against
        // six names, and each branch stores strValue in the matching attribute. Only the six
        // public wrappers call this method, each with one of those six types.
        if (enumValueType.getValue().equalsIgnoreCase("PNAME")) {
            objDocumentContentMacro.setValueType(EnumValueType.PNAME);
            objDocumentContentMacro.setPersonName(strValue);
        } else if (enumValueType.getValue().equalsIgnoreCase("TEXT")) {
            objDocumentContentMacro.setValueType(EnumValueType.TEXT);
            objDocumentContentMacro.setTextValue(strValue);
        } else if (enumValueType.getValue().equalsIgnoreCase("DATETIME")) {
            objDocumentContentMacro.setValueType(EnumValueType.DATETIME);
            objDocumentContentMacro.setDateTime(strValue);
        } else if (enumValueType.getValue().equalsIgnoreCase("DATE")) {
            objDocumentContentMacro.setValueType(EnumValueType.DATE);
            objDocumentContentMacro.setDate(strValue);
        } else if (enumValueType.getValue().equalsIgnoreCase("TIME")) {
            objDocumentContentMacro.setValueType(EnumValueType.TIME);
            objDocumentContentMacro.setTime(strValue);
        } else if (enumValueType.getValue().equalsIgnoreCase("UIDREF")) {
            objDocumentContentMacro.setValueType(EnumValueType.UIDREF);
            objDocumentContentMacro.setUID(strValue);
        }

        DocumentRelationshipMacro objDocumentRelationshipMacro = objContentSequenceItem
                .getDocumentRelationshipMacro();

        // The item's child sequence is requested and discarded, as in every other creator, before
        // the item is returned.
        objDocumentRelationshipMacro.getContentSequence();
        return objContentSequenceItem;
    }

    /**
     * Creates the pname node.
     *
     * @param arrPosition
     *            the position of node
     * @param strCodeMeaning
     *            the code meaning
     * @param strCodeValue
     *            the code value
     * @param strCodeSchemeDesignator
     *            the code scheme designator
     * @param strValue
     *            the value of node
     * @return the content sequence item
     */
    public ContentSequenceItem createPnameNode(int[] arrPosition, String strCodeMeaning, String strCodeValue,
            String strCodeSchemeDesignator, String strValue) {

        // Stores strValue as the person name through the PNAME branch of createNode; the returned
        // item still has to be passed to addChild.
        return createNode(arrPosition, strCodeMeaning, strCodeValue, strCodeSchemeDesignator, EnumValueType.PNAME,
                strValue);
    }

    /**
     * Creates the text node.
     *
     * @param arrPosition
     *            the position
     * @param strCodeMeaning
     *            the code meaning
     * @param strCodeValue
     *            the code value
     * @param strCodeSchemeDesignator
     *            the code scheme designator
     * @param strValue
     *            the string value
     * @return the content sequence item
     */
    public ContentSequenceItem createTextNode(int[] arrPosition, String strCodeMeaning, String strCodeValue,
            String strCodeSchemeDesignator, String strValue) {
        // Stores strValue as the text value through the TEXT branch of createNode.
        return createNode(arrPosition, strCodeMeaning, strCodeValue, strCodeSchemeDesignator, EnumValueType.TEXT,
                strValue);
    }

    /**
     * Creates the date node.
     *
     * @param arrPosition
     *            the position
     * @param strCodeMeaning
     *            the code meaning
     * @param strCodeValue
     *            the code value
     * @param strCodeSchemeDesignator
     *            the code scheme designator
     * @param strValue
     *            the string value
     * @return the content sequence item
     */
    public ContentSequenceItem createDateNode(int[] arrPosition, String strCodeMeaning, String strCodeValue,
            String strCodeSchemeDesignator, String strValue) {

        // Stores strValue unchanged through the DATE branch of createNode; no date format is
        // checked here.
        return createNode(arrPosition, strCodeMeaning, strCodeValue, strCodeSchemeDesignator, EnumValueType.DATE,
                strValue);
    }

    /**
     * Creates the time node.
     *
     * @param arrPosition
     *            the position of node
     * @param strCodeMeaning
     *            the code meaning
     * @param strCodeValue
     *            the code value
     * @param strCodeSchemeDesignator
     *            the code scheme designator
     * @param strValue
     *            the string value
     * @return the content sequence item
     */
    public ContentSequenceItem createTimeNode(int[] arrPosition, String strCodeMeaning, String strCodeValue,
            String strCodeSchemeDesignator, String strValue) {

        // Stores strValue unchanged through the TIME branch of createNode.
        return createNode(arrPosition, strCodeMeaning, strCodeValue, strCodeSchemeDesignator, EnumValueType.TIME,
                strValue);
    }

    /**
     * Creates the date time node.
     *
     * @param arrPosition
     *            the position of node
     * @param strCodeMeaning
     *            the code meaning
     * @param strCodeValue
     *            the code value
     * @param strCodeSchemeDesignator
     *            the code scheme designator
     * @param strValue
     *            the string value
     * @return the content sequence item
     */
    public ContentSequenceItem createDateTimeNode(int[] arrPosition, String strCodeMeaning, String strCodeValue,
            String strCodeSchemeDesignator, String strValue) {

        // Stores strValue unchanged through the DATETIME branch of createNode.
        return createNode(arrPosition, strCodeMeaning, strCodeValue, strCodeSchemeDesignator, EnumValueType.DATETIME,
                strValue);
    }

    /**
     * Creates the UIDREF node.
     *
     * @param arrPosition
     *            the position of node
     * @param strCodeMeaning
     *            the code meaning
     * @param strCodeValue
     *            the code value
     * @param strCodeSchemeDesignator
     *            the code scheme designator
     * @param strValue
     *            the string value
     * @return the content sequence item
     */

    public ContentSequenceItem createUIDREFNode(int[] arrPosition, String strCodeMeaning, String strCodeValue,
            String strCodeSchemeDesignator, String strValue) {

        // Stores strValue as the UID through the UIDREF branch of createNode.
        return createNode(arrPosition, strCodeMeaning, strCodeValue, strCodeSchemeDesignator, EnumValueType.UIDREF,
                strValue);
    }

    /**
     * Creates the container.
     *
     * @param arrPosition
     *            the position of node
     * @param strCodeMeaning
     *            the code meaning
     * @param strCodeValue
     *            the code value
     * @param strsetCodeSchemeDesignator
     *            the set code scheme designator
     * @param enumContinuityOfContent
     *            the continuity of content
     * @return the content sequence item
     */
    public ContentSequenceItem createContainer(int[] arrPosition, String strCodeMeaning, String strCodeValue,
            String strsetCodeSchemeDesignator, EnumContinuityOfContent enumContinuityOfContent) {

        // Built the same way as createNode, but with value type CONTAINER and a continuity of
        // content in place of a simple value, so the item can later take children through
        // addChild.
        ContentSequence objContentSequence = getContentSequence();

        ContentSequenceItem objContentSequenceItemForCONTAINER = objContentSequence.getNewItem();
        objContentSequenceItemForCONTAINER.setRelationshipType(EnumRelationshipType.CONTAINS);

        int lArrReferencedContentItemIdentifierForCONTAINER[] = arrPosition;
        objContentSequenceItemForCONTAINER.setReferencedContentItemIdentifier(lArrReferencedContentItemIdentifierForCONTAINER);

        DocumentContentMacro objDocumentContentMacroForCONTAINER = objContentSequenceItemForCONTAINER
                .getDocumentContentMacro();

        objDocumentContentMacroForCONTAINER.setValueType(EnumValueType.CONTAINER);

        ConceptNameCodeSequence objNameCodeSequenceCONTAINER = objDocumentContentMacroForCONTAINER
                .getConceptNameCodeSequence();

        CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItemCONTAINER = objNameCodeSequenceCONTAINER
                .getNewItem();

        CodeSequenceMacro objCodeSequenceMacroCONTAINER = objCodeSequenceMacroDependentItemCONTAINER
                .getCodeSequenceMacro();

        objCodeSequenceMacroCONTAINER.setCodeMeaning(strCodeMeaning);
        objCodeSequenceMacroCONTAINER.setCodeValue(strCodeValue);
        objCodeSequenceMacroCONTAINER.setCodeSchemeDesignator(strsetCodeSchemeDesignator);
        objNameCodeSequenceCONTAINER.addItem(objCodeSequenceMacroDependentItemCONTAINER);

        // Display has no branch for CONTAINER, so a container contributes only its concept name
        // label before its children are listed; the continuity value is not printed.
        objDocumentContentMacroForCONTAINER.setContinuityOfContent(enumContinuityOfContent);

        DocumentRelationshipMacro objDocumentRelationshipMacroForCONTAINER = objContentSequenceItemForCONTAINER
                .getDocumentRelationshipMacro();
        // The result is discarded; addChild later descends only into parent items that answer
        // contains(0x0040, 0xa730) with true.
        objDocumentRelationshipMacroForCONTAINER.getContentSequence();

        return objContentSequenceItemForCONTAINER;
    }

    /**
     * Creates the container.
     *
     * @param arrPosition
     *            the position of node
     * @param strCodeMeaning
     *            the code meaning
     * @param strCodeValue
     *            the code value
     * @param strsetCodeSchemeDesignator
     *            the set code scheme designator
     * @param enumContinuityOfContent
     *            the continuity of content
     * @param strSNOMEDCTID
     *            the SNOMED CTID
     * @return the content sequence item
     */
    public ContentSequenceItem createContainer(int[] arrPosition, String strCodeMeaning, String strCodeValue,
            String strsetCodeSchemeDesignator, EnumContinuityOfContent enumContinuityOfContent, String strSNOMEDCTID) {

        // The SNOMED CT ID is set on every item already in the Concept Name Code Sequence, the only code of this node.
        // createContainer adds no items there itself.
        ContentSequenceItem objContentSequenceItem1 = createContainer(arrPosition, strCodeMeaning, strCodeValue,
                strsetCodeSchemeDesignator, enumContinuityOfContent);

        // The five-argument overload has already built the whole item, so position, relationship
        // type, value type and continuity are the same as for a plain container; only the SNOMED
        // CT ID is added afterwards.
        DocumentContentMacro objDocumentContentMacro = objContentSequenceItem1.getDocumentContentMacro();

        ConceptNameCodeSequence objConceptNameCodeSequence = objDocumentContentMacro.getConceptNameCodeSequence();
        ICollectionIterator iterator = objConceptNameCodeSequence.iterator();
        while (iterator.hasNext()) {
            IItem iItem = (IItem) iterator.next();
            CodeSequenceMacroDependentItem objSequenceMacroDependentItem = (CodeSequenceMacroDependentItem) iItem;

            CodeSequenceMacro objSequenceMacro = objSequenceMacroDependentItem.getCodeSequenceMacro();

            objSequenceMacro.setSNOMEDCTID(strSNOMEDCTID);
        }
        return objContentSequenceItem1;
    }

    /**
     * Creates the code node.
     *
     * @param arrPosition
     *            the position of node
     * @param strCodeMeaning
     *            the code meaning
     * @param strCodeValue
     *            the code value
     * @param strCodeSchemeDesignator
     *            the code scheme designator
     * @param strCodeValueForCode
     *            the code value for code
     * @param strCodeSchemeDesignatorForCode
     *            the code scheme designator for code
     * @param strCodingSchemeVersionForCode
     *            the coding scheme version for code
     * @param strCodeMeaningForCode
     *            the code meaning for code
     * @return the content sequence item
     */
    public ContentSequenceItem createCodeNode(int[] arrPosition, String strCodeMeaning, String strCodeValue,
            String strCodeSchemeDesignator, String strCodeValueForCode, String strCodeSchemeDesignatorForCode,
            String strCodingSchemeVersionForCode, String strCodeMeaningForCode) {

        // A CODE node carries two codes: strCodeMeaning, strCodeValue and strCodeSchemeDesignator
        // name the concept, while the four ForCode arguments form the coded answer placed in the
        // Concept Code Sequence of the CodeMacro.
        ContentSequence objContentSequence = getContentSequence();

        ContentSequenceItem objContentSequenceItem = objContentSequence.getNewItem();
        objContentSequenceItem.setRelationshipType(EnumRelationshipType.CONTAINS);

        int[] lArrReferencedContentItemIdentifier = arrPosition;
        objContentSequenceItem.setReferencedContentItemIdentifier(lArrReferencedContentItemIdentifier);

        DocumentContentMacro objDocumentContentMacro = objContentSequenceItem.getDocumentContentMacro();
        objDocumentContentMacro.setValueType(EnumValueType.CODE);

        ConceptNameCodeSequence objNameCodeSequence = objDocumentContentMacro.getConceptNameCodeSequence();
        // The concept name code is added before the coded answer; both are separate code sequence
        // items built with the same getNewItem, set values, addItem steps.
        CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = objNameCodeSequence.getNewItem();

        CodeSequenceMacro objCodeSequenceMacro = objCodeSequenceMacroDependentItem.getCodeSequenceMacro();

        objCodeSequenceMacro.setCodeMeaning(strCodeMeaning);
        objCodeSequenceMacro.setCodeValue(strCodeValue);
        objCodeSequenceMacro.setCodeSchemeDesignator(strCodeSchemeDesignator);
        objNameCodeSequence.addItem(objCodeSequenceMacroDependentItem);

        CodeMacro objCodeMacro = objDocumentContentMacro.getCodeMacro();

        ConceptCodeSequence objConceptCodeSequence = objCodeMacro.getConceptCodeSequence();
        CodeSequenceMacroDependentItem objSequenceMacroDependentItem = objConceptCodeSequence.getNewItem();

        CodeSequenceMacro objSequenceMacro = objSequenceMacroDependentItem.getCodeSequenceMacro();

        // Unlike the concept name, the answer code also gets a coding scheme version; all four
        // values are set on the new item before it is appended.
        objSequenceMacro.setCodeValue(strCodeValueForCode);
        objSequenceMacro.setCodeSchemeDesignator(strCodeSchemeDesignatorForCode);
        objSequenceMacro.setCodingSchemeVersion(strCodingSchemeVersionForCode);
        objSequenceMacro.setCodeMeaning(strCodeMeaningForCode);

        // Exactly one concept code item is added here, which is the item the SNOMED overload of
        // createCodeNode later iterates over.
        objConceptCodeSequence.addItem(objSequenceMacroDependentItem);

        DocumentRelationshipMacro objDocumentRelationshipMacro = objContentSequenceItem
                .getDocumentRelationshipMacro();
        objDocumentRelationshipMacro.getContentSequence();

        return objContentSequenceItem;
    }

    /**
     * Creates the num node.
     *
     * @param arrPosition
     *            the position of node
     * @param strCodeMeaning
     *            the code meaning
     * @param strCodeValue
     *            the code value
     * @param strCodeSchemeDesignator
     *            the code scheme designator
     * @param arrNumericValue
     *            the numeric value
     * @param strCodeValueForUnitSQ
     *            the code value for unit SQ
     * @param strCodeSchemeDesignatorForUnitSQ
     *            the code scheme designator for unit SQ
     * @param strCodingSchemeVersionForUnitSQ
     *            the coding scheme version for unit SQ
     * @param strCodeMeaningForUnitSQ
     *            the code meaning for unit SQ
     * @param strCMForNumValQuaCodeSQ
     *            the CM for Numeric Value Qualifier Code SQ
     * @param strCVForNumValQuaCodeSQ
     *            the CV for Numeric Value Qualifier Code SQ
     * @param strCSDForNumValQuaCodeSQ
     *            the CSD for Numeric Value Qualifier Code SQ
     * @param strCSVForNumValQuaCodeSQ
     *            the CSV for Numeric Value Qualifier Code SQ
     * @return the content sequence item
     */
    public ContentSequenceItem createNumNode(int[] arrPosition, String strCodeMeaning, String strCodeValue,
            String strCodeSchemeDesignator, String[] arrNumericValue, String strCodeValueForUnitSQ,
            String strCodeSchemeDesignatorForUnitSQ, String strCodingSchemeVersionForUnitSQ,
            String strCodeMeaningForUnitSQ, String strCMForNumValQuaCodeSQ, String strCVForNumValQuaCodeSQ,
            String strCSDForNumValQuaCodeSQ, String strCSVForNumValQuaCodeSQ) {

        // A NUM node nests its data under the NumericMeasurementMacro: a Measured Value Sequence
        // item holding the numeric strings and its own Measurement Units Code Sequence, plus a
        // Numeric Value Qualifier Code Sequence beside it.
        ContentSequence objContentSequence = getContentSequence();

        ContentSequenceItem objContentSequenceItem = objContentSequence.getNewItem();
        objContentSequenceItem.setRelationshipType(EnumRelationshipType.CONTAINS);

        int lArrReferencedContentItemIdentifier[] = arrPosition;
        objContentSequenceItem.setReferencedContentItemIdentifier(lArrReferencedContentItemIdentifier);

        DocumentContentMacro objDocumentContentMacro = objContentSequenceItem.getDocumentContentMacro();

        // Display chooses its NUM rendering from this value type, which walks the measured values,
        // units and qualifiers set below.
        objDocumentContentMacro.setValueType(EnumValueType.NUM);

        ConceptNameCodeSequence objNameCodeSequence = objDocumentContentMacro.getConceptNameCodeSequence();

        CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = objNameCodeSequence.getNewItem();

        CodeSequenceMacro objCodeSequenceMacro = objCodeSequenceMacroDependentItem.getCodeSequenceMacro();

        objCodeSequenceMacro.setCodeMeaning(strCodeMeaning);
        objCodeSequenceMacro.setCodeValue(strCodeValue);
        objCodeSequenceMacro.setCodeSchemeDesignator(strCodeSchemeDesignator);
        objNameCodeSequence.addItem(objCodeSequenceMacroDependentItem);

        NumericMeasurementMacro objNumericMeasurementMacro = objDocumentContentMacro.getNumericMeasurementMacro();

        MeasuredValueSequence objMeasuredValueSequence = objNumericMeasurementMacro.getMeasuredValueSequence();
        MeasuredValueSequenceItem objMeasuredValueSequenceItem = objMeasuredValueSequence.getNewItem();
        // The numeric values are kept as strings, one per element of arrNumericValue; Display
        // later writes each of them joined to the unit's code meaning.
        objMeasuredValueSequenceItem.setNumericValue(arrNumericValue);

        MeasurementUnitsCodeSequence objMeasurementUnitsCodeSequence = objMeasuredValueSequenceItem
                .getMeasurementUnitsCodeSequence();
        CodeSequenceMacroDependentItem objSequenceMacroDependentItem = objMeasurementUnitsCodeSequence.getNewItem();

        CodeSequenceMacro objSequenceMacro = objSequenceMacroDependentItem.getCodeSequenceMacro();
        objSequenceMacro.setCodeValue(strCodeValueForUnitSQ);
        objSequenceMacro.setCodeSchemeDesignator(strCodeSchemeDesignatorForUnitSQ);
        objSequenceMacro.setCodingSchemeVersion(strCodingSchemeVersionForUnitSQ);
        objSequenceMacro.setCodeMeaning(strCodeMeaningForUnitSQ);
        // The unit code is appended to the units sequence of the measured value item before that
        // item is appended to the Measured Value Sequence, so the item is complete when it is
        // added.
        objMeasurementUnitsCodeSequence.addItem(objSequenceMacroDependentItem);
        objMeasuredValueSequence.addItem(objMeasuredValueSequenceItem);

        // The qualifier code sits at the level of the NumericMeasurementMacro, not inside the
        // measured value item, and an item for it is added on every call whatever the four
        // qualifier arguments hold.
        NumericValueQualifierCodeSequence objNumericValueQualifierCodeSequence = objNumericMeasurementMacro
                .getNumericValueQualifierCodeSequence();
        CodeSequenceMacroDependentItem objDependentItemForNumValQuaCodeSQ = objNumericValueQualifierCodeSequence
                .getNewItem();
        CodeSequenceMacro objSequenceMacroForNumValQuaCodeSQ = objDependentItemForNumValQuaCodeSQ
                .getCodeSequenceMacro();
        objSequenceMacroForNumValQuaCodeSQ.setCodeMeaning(strCMForNumValQuaCodeSQ);
        objSequenceMacroForNumValQuaCodeSQ.setCodeValue(strCVForNumValQuaCodeSQ);
        objSequenceMacroForNumValQuaCodeSQ.setCodeSchemeDesignator(strCSDForNumValQuaCodeSQ);
        objSequenceMacroForNumValQuaCodeSQ.setCodingSchemeVersion(strCSVForNumValQuaCodeSQ);
        objNumericValueQualifierCodeSequence.addItem(objDependentItemForNumValQuaCodeSQ);

        DocumentRelationshipMacro objDocumentRelationshipMacro = objContentSequenceItem
                .getDocumentRelationshipMacro();
        objDocumentRelationshipMacro.getContentSequence();

        return objContentSequenceItem;
    }

    /**
     * Creates the composite node.
     *
     * @param arrPosition
     *            the position of node
     * @param strCodeMeaning
     *            the code meaning
     * @param strCodeValue
     *            the code value
     * @param strCodeSchemeDesignator
     *            the code scheme designator
     * @param strReferencedSOPClassUID
     *            the referenced SOP class UID
     * @param strReferencedSOPInstanceUID
     *            the referenced SOP instance UID
     * @return the content sequence item
     */
    public ContentSequenceItem createCompositeNode(int[] arrPosition, String strCodeMeaning, String strCodeValue,
            String strCodeSchemeDesignator, String strReferencedSOPClassUID, String strReferencedSOPInstanceUID) {

        // Same concept name steps as the other creators, then value type COMPOSITE and a single
        // referenced SOP class and instance UID pair.
        ContentSequence objContentSequence = getContentSequence();

        ContentSequenceItem objContentSequenceItem = objContentSequence.getNewItem();
        objContentSequenceItem.setRelationshipType(EnumRelationshipType.CONTAINS);

        int[] lArrReferencedContentItemIdentifier = arrPosition;
        objContentSequenceItem.setReferencedContentItemIdentifier(lArrReferencedContentItemIdentifier);

        DocumentContentMacro objDocumentContentMacro = objContentSequenceItem.getDocumentContentMacro();

        objDocumentContentMacro.setValueType(EnumValueType.COMPOSITE);

        ConceptNameCodeSequence objNameCodeSequence = objDocumentContentMacro.getConceptNameCodeSequence();

        CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = objNameCodeSequence.getNewItem();

        CodeSequenceMacro objCodeSequenceMacro = objCodeSequenceMacroDependentItem.getCodeSequenceMacro();

        objCodeSequenceMacro.setCodeMeaning(strCodeMeaning);
        objCodeSequenceMacro.setCodeValue(strCodeValue);
        objCodeSequenceMacro.setCodeSchemeDesignator(strCodeSchemeDesignator);
        objNameCodeSequence.addItem(objCodeSequenceMacroDependentItem);

        // The UID pair is written through the shared helper, which the image node also uses for
        // its composite reference.
        setCompositeObjectReferenceMacroAttributes(objDocumentContentMacro.getCompositeObjectReferenceMacro(),
                strReferencedSOPClassUID, strReferencedSOPInstanceUID);

        DocumentRelationshipMacro objDocumentRelationshipMacro = objContentSequenceItem
                .getDocumentRelationshipMacro();
        objDocumentRelationshipMacro.getContentSequence();

        return objContentSequenceItem;
    }

    /**
     * Sets the composite object reference macro attributes.
     *
     * @param objCompositeObjectReferenceMacro
     *            the composite object reference macro
     * @param strReferencedSOPClassUID
     *            the referenced SOP class UID
     * @param strReferencedSOPInstanceUID
     *            the referenced SOP instance UID
     */
    private void setCompositeObjectReferenceMacroAttributes(CompositeObjectReferenceMacro objCompositeObjectReferenceMacro,
            String strReferencedSOPClassUID, String strReferencedSOPInstanceUID) {
        // Adds one Referenced SOP Sequence item per call, holding the class and instance UID in
        // that item's SOP Instance Reference Macro; calling it twice on the same macro adds two
        // items.
        ReferencedSOPSequence objReferencedSOPSequence = objCompositeObjectReferenceMacro.getReferencedSOPSequence();
        ReferencedSOPSequenceItem objReferencedSOPSequenceItem = objReferencedSOPSequence.getNewItem();

        objReferencedSOPSequenceItem.getSOPInstanceReferenceMacro().setReferencedSOPClassUID(strReferencedSOPClassUID);
        objReferencedSOPSequenceItem.getSOPInstanceReferenceMacro()
        .setReferencedSOPInstanceUID(strReferencedSOPInstanceUID);
        objReferencedSOPSequence.addItem(objReferencedSOPSequenceItem);
    }

    /**
     * Creates the image node.
     *
     * @param arrPosition
     *            the position of node
     * @param strCodeMeaning
     *            the code meaning
     * @param strCodeValue
     *            the code value
     * @param strCodeSchemeDesignator
     *            the code scheme designator
     * @param strRefSOPClassUIDForCORefMacro
     *            the ref SOP class UID for CO ref macro
     * @param strRefSOPInstanceUIDForCORefMacro
     *            the ref SOP instance UID for CO ref macro
     * @param string
     *            the referenced frame number
     * @param strRefSOPClassUID
     *            the ref SOP class UID
     * @param strRefSOPInstanceUID
     *            the ref SOP instance UID
     * @return the content sequence item
     */
    public ContentSequenceItem createImageNode(int[] arrPosition, String strCodeMeaning, String strCodeValue,
            String strCodeSchemeDesignator, String strRefSOPClassUIDForCORefMacro,
            String strRefSOPInstanceUIDForCORefMacro, String[] string, String strRefSOPClassUID,
            String strRefSOPInstanceUID) {
        // An IMAGE node combines two UID pairs, a list of referenced frame numbers and an icon
        // image item, all reached through the ImageReferenceMacro of its content macro.
        ContentSequence objContentSequence = getContentSequence();

        ContentSequenceItem objContentSequenceItem = objContentSequence.getNewItem();
        objContentSequenceItem.setRelationshipType(EnumRelationshipType.CONTAINS);

        int[] lArrReferencedContentItemIdentifier = arrPosition;
        objContentSequenceItem.setReferencedContentItemIdentifier(lArrReferencedContentItemIdentifier);

        DocumentContentMacro objDocumentContentMacro = objContentSequenceItem.getDocumentContentMacro();

        objDocumentContentMacro.setValueType(EnumValueType.IMAGE);

        ConceptNameCodeSequence objNameCodeSequence = objDocumentContentMacro.getConceptNameCodeSequence();

        CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = objNameCodeSequence.getNewItem();

        CodeSequenceMacro objCodeSequenceMacro = objCodeSequenceMacroDependentItem.getCodeSequenceMacro();

        objCodeSequenceMacro.setCodeMeaning(strCodeMeaning);
        objCodeSequenceMacro.setCodeValue(strCodeValue);
        objCodeSequenceMacro.setCodeSchemeDesignator(strCodeSchemeDesignator);
        objNameCodeSequence.addItem(objCodeSequenceMacroDependentItem);

        ImageReferenceMacro objImageReferenceMacro = objDocumentContentMacro.getImageReferenceMacro();

        // The ...ForCORefMacro UID pair goes into the image reference macro's composite
        // reference. The other pair goes into the image reference macro's own Referenced SOP item.
        setCompositeObjectReferenceMacroAttributes(objImageReferenceMacro.getCompositeObjectReferenceMacro(),
                strRefSOPClassUIDForCORefMacro, strRefSOPInstanceUIDForCORefMacro);

        // The frame numbers are passed as strings; Display later lists them after the composite
        // reference UIDs and reads the length of the array it gets back, so pass an array, empty
        // when there are no frames.
        objImageReferenceMacro.setReferencedFrameNumber(string);

        // The second UID pair goes into a new item of the ImageReferenceMacro's own Referenced SOP
        // Sequence, separate from the composite reference above; Display lists the two sequences
        // one after the other.
        ReferencedSOPSequence objReferencedSOPSequence = objImageReferenceMacro.getReferencedSOPSequence();
        ReferencedSOPSequenceItem objReferencedSOPSequenceItem = objReferencedSOPSequence.getNewItem();
        objReferencedSOPSequenceItem.getSOPInstanceReferenceMacro().setReferencedSOPClassUID(strRefSOPClassUID);
        objReferencedSOPSequenceItem.getSOPInstanceReferenceMacro().setReferencedSOPInstanceUID(strRefSOPInstanceUID);

        IconImageSequence objIconImageSequence = objImageReferenceMacro.getIconImageSequence();

        IconImageSequenceItem objIconImageSequenceItem = objIconImageSequence.getNewItem();

        objIconImageSequenceItem.getImagePixelMacro();
        DocumentRelationshipMacro objDocumentRelationshipMacro = objContentSequenceItem
                .getDocumentRelationshipMacro();
        objDocumentRelationshipMacro.getContentSequence();

        return objContentSequenceItem;
    }

    /**
     * Creates the waveform node.
     *
     * @param arrPosition
     *            the position of node
     * @param strCodeMeaning
     *            the code meaning
     * @param strCodeValue
     *            the code value
     * @param strCodeSchemeDesignator
     *            the code scheme designator
     * @param strRefSOPClassUID
     *            the referenced SOP class UID
     * @param strRefSOPInstanceUID
     *            the referenced SOP instance UID
     * @param arrShReferencedWaveformChannels
     *            the referenced waveform channels
     * @return the content sequence item
     */
    public ContentSequenceItem createWaveformNode(int[] arrPosition, String strCodeMeaning, String strCodeValue,
            String strCodeSchemeDesignator, String strRefSOPClassUID, String strRefSOPInstanceUID,
            short[] arrShReferencedWaveformChannels) {

        // A WAVEFORM node references one object by class and instance UID and lists the channels
        // used from it as 16-bit short values.
        ContentSequence objContentSequence = getContentSequence();

        ContentSequenceItem objContentSequenceItem = objContentSequence.getNewItem();
        objContentSequenceItem.setRelationshipType(EnumRelationshipType.CONTAINS);

        int lArrReferencedContentItemIdentifier[] = arrPosition;
        objContentSequenceItem.setReferencedContentItemIdentifier(lArrReferencedContentItemIdentifier);

        DocumentContentMacro objDocumentContentMacro = objContentSequenceItem.getDocumentContentMacro();

        objDocumentContentMacro.setValueType(EnumValueType.WAVEFORM);

        ConceptNameCodeSequence objNameCodeSequence = objDocumentContentMacro.getConceptNameCodeSequence();
        CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = objNameCodeSequence.getNewItem();

        CodeSequenceMacro objCodeSequenceMacro = objCodeSequenceMacroDependentItem.getCodeSequenceMacro();

        objCodeSequenceMacro.setCodeMeaning(strCodeMeaning);
        objCodeSequenceMacro.setCodeValue(strCodeValue);
        objCodeSequenceMacro.setCodeSchemeDesignator(strCodeSchemeDesignator);
        objNameCodeSequence.addItem(objCodeSequenceMacroDependentItem);

        WaveformReferenceMacro objWaveformReferenceMacro = objDocumentContentMacro.getWaveformReferenceMacro();

        // The UID pair is built inline rather than through
        // setCompositeObjectReferenceMacroAttributes, yet ends up in the same shape: one
        // Referenced SOP Sequence item appended to the composite reference of the
        // WaveformReferenceMacro.
        CompositeObjectReferenceMacro objCompositeObjectReferenceMacro = objWaveformReferenceMacro
                .getCompositeObjectReferenceMacro();

        ReferencedSOPSequence objReferencedSOPSequence = objCompositeObjectReferenceMacro.getReferencedSOPSequence();
        ReferencedSOPSequenceItem objReferencedSOPSequenceItem = objReferencedSOPSequence.getNewItem();

        objReferencedSOPSequenceItem.getSOPInstanceReferenceMacro().setReferencedSOPClassUID(strRefSOPClassUID);
        objReferencedSOPSequenceItem.getSOPInstanceReferenceMacro().setReferencedSOPInstanceUID(strRefSOPInstanceUID);
        objReferencedSOPSequence.addItem(objReferencedSOPSequenceItem);
        // Display lists these channels separated by a comma and a tab and ends the last with a
        // full stop; it reads the length of the array without a null check, so pass an empty array
        // when there are no channels.
        objWaveformReferenceMacro.setReferencedWaveformChannels(arrShReferencedWaveformChannels);

        DocumentRelationshipMacro objDocumentRelationshipMacro = objContentSequenceItem
                .getDocumentRelationshipMacro();
        objDocumentRelationshipMacro.getContentSequence();

        return objContentSequenceItem;
    }

    /**
     * Creates the SCOORD node.
     *
     * @param arrPosition
     *            the position of node
     * @param strCodeMeaning
     *            the code meaning
     * @param strCodeValue
     *            the code value
     * @param strCodeSchemeDesignator
     *            the code scheme designator
     * @param arrFlGraphicData
     *            the graphic data array
     * @param enumGraphicType
     *            the graphic type
     * @return the content sequence item
     */
    public ContentSequenceItem createSCOORDNode(int[] arrPosition, String strCodeMeaning, String strCodeValue,
            String strCodeSchemeDesignator, float[] arrFlGraphicData, EnumGraphicType enumGraphicType) {

        // A SCOORD node stores the graphic data floats and the graphic type in the
        // SpatialCoordinatesMacro; the number of points is not checked against the graphic type
        // here.
        ContentSequence objContentSequence = getContentSequence();

        ContentSequenceItem objContentSequenceItem = objContentSequence.getNewItem();
        objContentSequenceItem.setRelationshipType(EnumRelationshipType.CONTAINS);

        int lArrReferencedContentItemIdentifier[] = arrPosition;
        objContentSequenceItem.setReferencedContentItemIdentifier(lArrReferencedContentItemIdentifier);

        DocumentContentMacro objDocumentContentMacro = objContentSequenceItem.getDocumentContentMacro();

        objDocumentContentMacro.setValueType(EnumValueType.SCOORD);

        ConceptNameCodeSequence objNameCodeSequence = objDocumentContentMacro.getConceptNameCodeSequence();

        CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = objNameCodeSequence.getNewItem();

        CodeSequenceMacro objCodeSequenceMacro = objCodeSequenceMacroDependentItem.getCodeSequenceMacro();

        objCodeSequenceMacro.setCodeMeaning(strCodeMeaning);
        objCodeSequenceMacro.setCodeValue(strCodeValue);
        objCodeSequenceMacro.setCodeSchemeDesignator(strCodeSchemeDesignator);
        objNameCodeSequence.addItem(objCodeSequenceMacroDependentItem);

        SpatialCoordinatesMacro objSpatialCoordinatesMacro = objDocumentContentMacro.getSpatialCoordinatesMacro();

        // Display prints each float in the stored order and then the graphic type on its own line.
        objSpatialCoordinatesMacro.setGraphicData(arrFlGraphicData);
        objSpatialCoordinatesMacro.setGraphicType(enumGraphicType);

        DocumentRelationshipMacro objDocumentRelationshipMacro = objContentSequenceItem
                .getDocumentRelationshipMacro();
        objDocumentRelationshipMacro.getContentSequence();

        return objContentSequenceItem;
    }

    /**
     * Creates the TCOORD node.
     *
     * @param arrPosition
     *            the array of integer which is position of Node.
     * @param strCodeMeaning
     *            the str code meaning of node
     * @param strCodeValue
     *            the str code value of node.
     * @param strCodeSchemeDesignator
     *            the str code scheme designator of node.
     * @param arrStrReferencedDatetime
     *            the str[] referenced datetime
     * @param lArrReferencedSamplePositions
     *            the int[] referenced sample positions
     * @param arrStrReferencedTimeOffsets
     *            the str[] referenced time offsets
     * @param enumTemporalRangeType
     *            the temporal range type
     * @return the ContentSequenceItem
     */
    public ContentSequenceItem createTCOORDNode(int[] arrPosition, String strCodeMeaning, String strCodeValue,
            String strCodeSchemeDesignator, String[] arrStrReferencedDatetime, int[] lArrReferencedSamplePositions,
            String[] arrStrReferencedTimeOffsets, EnumTemporalRangeType enumTemporalRangeType) {
        // A TCOORD node can refer to a time range by date-times, by sample positions or by time
        // offsets, and this method stores all three arrays together with the temporal range type.
        ContentSequence objContentSequence = getContentSequence();

        ContentSequenceItem objContentSequenceItem = objContentSequence.getNewItem();
        objContentSequenceItem.setRelationshipType(EnumRelationshipType.CONTAINS);

        int lArrReferencedContentItemIdentifier[] = arrPosition;
        objContentSequenceItem.setReferencedContentItemIdentifier(lArrReferencedContentItemIdentifier);

        DocumentContentMacro objDocumentContentMacro = objContentSequenceItem.getDocumentContentMacro();

        objDocumentContentMacro.setValueType(EnumValueType.TCOORD);

        ConceptNameCodeSequence objNameCodeSequence = objDocumentContentMacro.getConceptNameCodeSequence();

        CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = objNameCodeSequence.getNewItem();

        CodeSequenceMacro objCodeSequenceMacro = objCodeSequenceMacroDependentItem.getCodeSequenceMacro();

        objCodeSequenceMacro.setCodeMeaning(strCodeMeaning);
        objCodeSequenceMacro.setCodeValue(strCodeValue);
        objCodeSequenceMacro.setCodeSchemeDesignator(strCodeSchemeDesignator);
        objNameCodeSequence.addItem(objCodeSequenceMacroDependentItem);

        TemporalCoordinatesMacro objTemporalCoordinatesMacro = objDocumentContentMacro.getTemporalCoordinatesMacro();

        // All three reference arrays are stored as given. Display treats a null array as
        // empty.
        objTemporalCoordinatesMacro.setReferencedDatetime(arrStrReferencedDatetime);

        // Sample positions are ints; Display prints them as decimal numbers in the same comma and
        // tab list format as the two string arrays.
        objTemporalCoordinatesMacro.setReferencedSamplePositions(lArrReferencedSamplePositions);

        objTemporalCoordinatesMacro.setReferencedTimeOffsets(arrStrReferencedTimeOffsets);

        // Display writes the range type last for the node, with no newline after it.
        objTemporalCoordinatesMacro.setTemporalRangeType(enumTemporalRangeType);

        DocumentRelationshipMacro objDocumentRelationshipMacro = objContentSequenceItem
                .getDocumentRelationshipMacro();
        objDocumentRelationshipMacro.getContentSequence();

        return objContentSequenceItem;
    }

    /**
     * Serialize the SR document.
     *
     * @param objIDataSet
     *            the data set
     * @param strPath
     *            the String Path
     * @return true, if successful
     */
    public boolean serializeSRDoc(IDataSet objIDataSet, String strPath) {
        // Reads from the data set passed in, not from this tree's module, so any data set with
        // these tags can be written. Only IOException is caught and turned into false; runtime
        // exceptions, such as a failed cast, reach the caller.
        try {
            // The value under group 0x0020, element 0x000d becomes the file name, so that element
            // must be present in the data set.
            String strStudyInstanceUID = objIDataSet.getValue(0x0020, 0x000d).toString();

            File objFile = null;

            // A null path falls back to DicomConstants.DICOM_CSTORE_STORAGE_PATH.
            if (strPath == null) {
                strPath = DicomConstants.DICOM_CSTORE_STORAGE_PATH;
            }

            objFile = new File(strPath);
            // mkdirs creates any missing directories; its result is not checked, so a directory
            // that cannot be created shows up as an IOException when the file is opened below.
            objFile.mkdirs();
            if (!strPath.endsWith("/")) {
            }

            // For a path of out and a value of 1.2.3 the file is out/1.2.3.doc.
            String strDocumentName = strPath + "/" + strStudyInstanceUID + ".doc";

            objFile = new File(strDocumentName);

            // Opening the stream creates the file or truncates an existing one of that name; a
            // FileNotFoundException here is an IOException and leads to false.
            FileOutputStream objFileOutputStream = new FileOutputStream(objFile);

            DicomFileStream objDicomFileStream = new DicomFileStream();

            // Everything after the heading line goes through the DicomFileStream wrapped around
            // the same FileOutputStream, while the heading itself is written straight to the
            // FileOutputStream.
            objDicomFileStream.setOutputStream(objFileOutputStream);
            // The data set's element under 0x0040, 0xa043, cast to ConceptNameCodeSequence,
            // supplies the heading of the document.
            IDataElement objIDataElement1 = objIDataSet.getDataForTag(0x0040, 0xa043);

            IDicomValue objIDicomValue1 = objIDataElement1.getDicomValue();

            ConceptNameCodeSequence objConceptNameCodeSequence1 = (ConceptNameCodeSequence) objIDicomValue1;
            ISingleCollection<IItem> objSingleCollectionConceptNameCodeSequenceItem1 = (ISingleCollection<IItem>) objConceptNameCodeSequence1
                    .getValue();

            if (objSingleCollectionConceptNameCodeSequenceItem1 != null) {
                CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem1 = (CodeSequenceMacroDependentItem) objSingleCollectionConceptNameCodeSequenceItem1
                        .elementAt(0);
                if (objCodeSequenceMacroDependentItem1.contains(0x0008, 0x0104)) {
                    // Only the first concept name item is read; when it has the element 0x0008,
                    // 0x0104 its value is written after five tabs as the first line, encoded with
                    // the platform default charset by getBytes.
                    String objStrToWrite = "\t\t\t\t\t"
                            + objCodeSequenceMacroDependentItem1.getValue(0x0008, 0x0104).toString()
                            + "\n";
                    byte b_array[] = objStrToWrite.getBytes();
                    objFileOutputStream.write(b_array);
                }
            }

            // The top-level content sequence is walked one level only here; deeper levels are
            // reached through Display's recursion.
            IDataElement objIDataElement = objIDataSet.getDataForTag(0x0040, 0xa730);

            IDicomValue objIDicomValue = objIDataElement.getDicomValue();

            ContentSequence objContentSequence = (ContentSequence) objIDicomValue;
            if (objContentSequence != null) {
                ICollectionIterator<IItem> objContentSequenceIterator = objContentSequence.iterator();

                ContentSequenceItem objContentSequenceItem = null;
                String strValueType = null;
                while (objContentSequenceIterator.hasNext()) {
                    objContentSequenceItem = (ContentSequenceItem) objContentSequenceIterator.next();

                    // The relationship macro taken here is what carries the item's children into
                    // Display.
                    DocumentContentMacro objDocumentContentMacro = objContentSequenceItem.getDocumentContentMacro();
                    DocumentRelationshipMacro objDocumentRelationshipMacro = objContentSequenceItem
                            .getDocumentRelationshipMacro();

                    strValueType = objDocumentContentMacro.getValueType();

                    ConceptNameCodeSequence objConceptNameCodeSequence = objDocumentContentMacro
                            .getConceptNameCodeSequence();
                    ISingleCollection<IItem> objSingleCollectionConceptNameCodeSequenceItem = (ISingleCollection<IItem>) objConceptNameCodeSequence
                            .getValue();

                    if (objSingleCollectionConceptNameCodeSequenceItem != null) {

                        CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = (CodeSequenceMacroDependentItem) objSingleCollectionConceptNameCodeSequenceItem
                                .elementAt(0);

                        // Only CONTAINER items at the top level are rendered, each by one Display
                        // call with its first concept name item and its relationship macro;
                        // top-level items of any other value type produce no output.
                        if (EnumValueType.CONTAINER.getValue().equals(strValueType)) {
                            Display(objDicomFileStream, objCodeSequenceMacroDependentItem,
                                    objDocumentRelationshipMacro);
                        }
                    }
                }
            }
            objDicomFileStream.close();

            return true;
        } catch (IOException ie) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(ie.getMessage());
            }
            // An IOException is logged only when logging is on, and the caller sees just false;
            // the file may already hold part of the output by then.
            return false;
        }
    }

    /**
     * Method used to print whole document.
     *
     * @param objDicomFileStream
     *            the DicomFileStream
     * @param objCodeSequenceMacroDependentItem
     *            the CodeSequenceMacroDependentItem
     * @param objDocumentRelationshipMacro
     *            the DocumentRelationshipMacro
     * @throws IOException
     *             Signals that an I/O exception has occurred.
     */
    private void Display(DicomFileStream objDicomFileStream,
            CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem,
            DocumentRelationshipMacro objDocumentRelationshipMacro) throws IOException {

        // Renders the children of one container and recurses into each child, so the file lists
        // the subtree depth-first: a child's line is written, then its own subtree, before the
        // next sibling.
        String objStrToWrite = null;
        byte b_array[] = null;
        ConceptNameCodeSequence objConceptNameCodeSequence = null;

        // Output for this level and everything below it is written only when the given concept
        // name item has the element 0x0008, 0x0104.
        if (objCodeSequenceMacroDependentItem.contains(0x0008, 0x0104)) {

            ContentSequence objContentSequenceForInnerSQ = null;

            // The child sequence is read from the relationship macro under 0x0040, 0xa730, the
            // same tag addChild descends through.
            if (objDocumentRelationshipMacro.contains(0x0040, 0xa730)) {
                IDataElement objDataElement = objDocumentRelationshipMacro.getDataElement(0x0040, 0xa730);

                IDicomValue objIDicomValueForInnerSQ = objDataElement.getDicomValue();

                objContentSequenceForInnerSQ = (ContentSequence) objIDicomValueForInnerSQ;
            }

            ICollectionIterator<IItem> objCollectionIteratorForInnerItems = objContentSequenceForInnerSQ.iterator();

            ContentSequenceItem objContentSequenceItemForInner = null;
            while (objCollectionIteratorForInnerItems.hasNext()) {
                objContentSequenceItemForInner = (ContentSequenceItem) objCollectionIteratorForInnerItems.next();
                DocumentContentMacro objDocumentContentMacro = objContentSequenceItemForInner
                        .getDocumentContentMacro();
                // Indentation equals the length of the child's position, one tab per component, so
                // {1,2} gets two tabs and {1,2,3} three; the position array is therefore read from
                // every child.
                int arrIdentifier[] = objContentSequenceItemForInner.getReferencedContentItemIdentifier();

                int ilen = arrIdentifier.length;

                for (int i = 0; i < ilen; i++) {
                    objStrToWrite = "\t";
                    b_array = objStrToWrite.getBytes();

                    objDicomFileStream.writeChars(b_array);
                }

                // A child without a content macro gets only its indentation, with no label, value
                // or subtree.
                if (objDocumentContentMacro != null) {
                    CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItemForInner = null;

                    // When present, the child's first concept name item gives the label, written
                    // as its code meaning followed by a space, a colon and a space; the value, if
                    // any, follows on that line or the next.
                    if (objDocumentContentMacro.contains(0x0040, 0xa043)) {
                        objConceptNameCodeSequence = objDocumentContentMacro.getConceptNameCodeSequence();
                        ISingleCollection<IItem> objSingleCollectionConceptNameCodeSequenceItemForInner = (ISingleCollection<IItem>) objConceptNameCodeSequence
                                .getValue();
                        objCodeSequenceMacroDependentItemForInner = (CodeSequenceMacroDependentItem) objSingleCollectionConceptNameCodeSequenceItemForInner
                                .elementAt(0);
                        if (objCodeSequenceMacroDependentItemForInner.contains(0x0008, 0x0104)) {
                            objStrToWrite = objCodeSequenceMacroDependentItemForInner.getValue(0x0008, 0x0104)
                                    .toString()
                                    + " : ";
                            b_array = objStrToWrite.getBytes();

                            objDicomFileStream.writeChars(b_array);
                        }
                    }

                    // Value output and the recursion below both happen only for children that
                    // carry the element 0x0040, 0xa040; a child without it gets its indentation
                    // and label but no value and no subtree.
                    if (objDocumentContentMacro.contains(0x0040, 0xa040)) {
                        if (objDocumentContentMacro.getValueType()
                                .equalsIgnoreCase(EnumValueType.PNAME.getValue())) {
                            // A person name stays on the label's line after a space; the other
                            // simple values below start with a newline and so appear on the next
                            // line.
                            objStrToWrite = " " + objDocumentContentMacro.getPersonName().toString() + "\n";
                            b_array = objStrToWrite.getBytes();

                            objDicomFileStream.writeChars(b_array);
                        } else if (objDocumentContentMacro.getValueType()
                                .equalsIgnoreCase(EnumValueType.TEXT.getValue())) {
                            // TEXT, DATETIME, DATE, TIME and UIDREF values share one format: the
                            // value alone on a new line, then a newline.
                            objStrToWrite = "\n" + objDocumentContentMacro.getTextValue().toString() + "\n";
                            b_array = objStrToWrite.getBytes();

                            objDicomFileStream.writeChars(b_array);
                        } else if (objDocumentContentMacro.getValueType()
                                .equalsIgnoreCase(EnumValueType.DATETIME.getValue())) {
                            objStrToWrite = "\n" + objDocumentContentMacro.getDateTime() + "\n";
                            b_array = objStrToWrite.getBytes();

                            objDicomFileStream.writeChars(b_array);
                        } else if (objDocumentContentMacro.getValueType()
                                .equalsIgnoreCase(EnumValueType.DATE.getValue())) {
                            objStrToWrite = "\n" + objDocumentContentMacro.getDate() + "\n";
                            b_array = objStrToWrite.getBytes();

                            objDicomFileStream.writeChars(b_array);
                        } else if (objDocumentContentMacro.getValueType()
                                .equalsIgnoreCase(EnumValueType.TIME.getValue())) {
                            objStrToWrite = "\n" + objDocumentContentMacro.getTime() + "\n";
                            b_array = objStrToWrite.getBytes();
                            objDicomFileStream.writeChars(b_array);
                        } else if (objDocumentContentMacro.getValueType()
                                .equalsIgnoreCase(EnumValueType.UIDREF.getValue())) {
                            objStrToWrite = "\n" + objDocumentContentMacro.getUID() + "\n";
                            b_array = objStrToWrite.getBytes();

                            objDicomFileStream.writeChars(b_array);
                        } else if (objDocumentContentMacro.getValueType().equalsIgnoreCase(EnumValueType.CODE.getValue())) {

                            // Each concept code of a CODE node takes two lines, its code meaning
                            // and then Code Scheme Designator with the designator; code value and
                            // version are not printed.
                            CodeMacro objCodeMacro = objDocumentContentMacro.getCodeMacro();
                            ConceptCodeSequence objConceptCodeSequence = objCodeMacro.getConceptCodeSequence();
                            ISingleCollection<CodeSequenceMacroDependentItem> objCollection = (ISingleCollection<CodeSequenceMacroDependentItem>) objConceptCodeSequence
                                    .getValue();
                            ICollectionIterator<CodeSequenceMacroDependentItem> objCollectionIterator = objCollection
                                    .iterator();
                            while (objCollectionIterator.hasNext()) {
                                CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem2 = objCollectionIterator
                                        .next();

                                CodeSequenceMacro objCodeSequenceMacro = objCodeSequenceMacroDependentItem2
                                        .getCodeSequenceMacro();

                                objStrToWrite = "\n" + objCodeSequenceMacro.getCodeMeaning();
                                b_array = objStrToWrite.getBytes();

                                objDicomFileStream.writeChars(b_array);
                                objStrToWrite = "\n Code Scheme Designator - "
                                        + objCodeSequenceMacro.getCodeSchemeDesignator() + "\n";
                                b_array = objStrToWrite.getBytes();

                                objDicomFileStream.writeChars(b_array);
                            }
                        } else if (objDocumentContentMacro.getValueType()
                                .equalsIgnoreCase(EnumValueType.COMPOSITE.getValue())) {
                            // A COMPOSITE node writes every Referenced SOP item as two lines,
                            // class UID then instance UID, with a colon separator, where WAVEFORM
                            // and IMAGE use a dash.
                            CompositeObjectReferenceMacro objCompositeObjectReferenceMacro = objDocumentContentMacro
                                    .getCompositeObjectReferenceMacro();
                            ReferencedSOPSequence objReferencedSOPSequence = objCompositeObjectReferenceMacro
                                    .getReferencedSOPSequence();

                            ISingleCollection<ReferencedSOPSequenceItem> objSingleCollection = (ISingleCollection<ReferencedSOPSequenceItem>) objReferencedSOPSequence
                                    .getValue();
                            ICollectionIterator iterator = objSingleCollection.iterator();

                            while (iterator.hasNext()) {
                                ReferencedSOPSequenceItem item = (ReferencedSOPSequenceItem) iterator.next();
                                objStrToWrite = "\n Referenced SOP Class UID : "
                                        + item.getSOPInstanceReferenceMacro().getReferencedSOPClassUID();
                                b_array = objStrToWrite.getBytes();

                                objDicomFileStream.writeChars(b_array);

                                objStrToWrite = "\n Referenced SOP Instance UID : "
                                        + item.getSOPInstanceReferenceMacro().getReferencedSOPInstanceUID() + "\n";
                                b_array = objStrToWrite.getBytes();

                                objDicomFileStream.writeChars(b_array);
                            }
                        } else if (objDocumentContentMacro.getValueType()
                                .equalsIgnoreCase(EnumValueType.NUM.getValue())) {

                            // For a NUM node the output nests loops: for each measured value item,
                            // each unit code and each numeric value one line is written, then
                            // every qualifier code of the node is listed.
                            NumericMeasurementMacro objNumericMeasurementMacro = objDocumentContentMacro
                                    .getNumericMeasurementMacro();
                            MeasuredValueSequence objMeasuredValueSequence = objNumericMeasurementMacro
                                    .getMeasuredValueSequence();

                            ISingleCollection<MeasuredValueSequenceItem> objSingleCollection = (ISingleCollection<MeasuredValueSequenceItem>) objMeasuredValueSequence
                                    .getValue();
                            ICollectionIterator iterator = objSingleCollection.iterator();

                            while (iterator.hasNext()) {
                                MeasuredValueSequenceItem item = (MeasuredValueSequenceItem) iterator.next();

                                String arrStrToWrite[] = item.getNumericValue();
                                int ilength = arrStrToWrite.length;

                                MeasurementUnitsCodeSequence objMeasurementUnitsCodeSequence = item
                                        .getMeasurementUnitsCodeSequence();

                                ISingleCollection<CodeSequenceMacroDependentItem> objCollection = (ISingleCollection<CodeSequenceMacroDependentItem>) objMeasurementUnitsCodeSequence
                                        .getValue();
                                ICollectionIterator iterator1 = objCollection.iterator();

                                while (iterator1.hasNext()) {
                                    CodeSequenceMacroDependentItem itemCSMDI = (CodeSequenceMacroDependentItem) iterator1
                                            .next();
                                    CodeSequenceMacro objCodeSequenceMacro = itemCSMDI.getCodeSequenceMacro();

                                    for (int i = 0; i < ilength; i++) {

                                        objStrToWrite = "\n" + arrStrToWrite[i] + objCodeSequenceMacro.getCodeMeaning()
                                                + "\n";
                                        b_array = objStrToWrite.getBytes();

                                        objDicomFileStream.writeChars(b_array);
                                    }
                                }

                                // The qualifier codes belong to the node's NumericMeasurementMacro
                                // but are listed inside the loop over measured value items, so
                                // with two measured value items each qualifier appears twice.
                                NumericValueQualifierCodeSequence objNumericValueQualifierCodeSequence = objNumericMeasurementMacro
                                        .getNumericValueQualifierCodeSequence();

                                ISingleCollection<CodeSequenceMacroDependentItem> objCollection2 = (ISingleCollection<CodeSequenceMacroDependentItem>) objNumericValueQualifierCodeSequence
                                        .getValue();
                                ICollectionIterator iterator2 = objCollection2.iterator();

                                while (iterator2.hasNext()) {
                                    CodeSequenceMacroDependentItem itemCSMDI = (CodeSequenceMacroDependentItem) iterator2
                                            .next();
                                    CodeSequenceMacro objCodeSequenceMacro = itemCSMDI.getCodeSequenceMacro();
                                    objStrToWrite = "\n" + objCodeSequenceMacro.getCodeMeaning();
                                    b_array = objStrToWrite.getBytes();

                                    objDicomFileStream.writeChars(b_array);

                                    objStrToWrite = "\n" + objCodeSequenceMacro.getCodeValue() + "\n";
                                    b_array = objStrToWrite.getBytes();

                                    objDicomFileStream.writeChars(b_array);
                                }
                            }
                        } else if (objDocumentContentMacro.getValueType()
                                .equalsIgnoreCase(EnumValueType.WAVEFORM.getValue())) {
                            // A WAVEFORM node writes each referenced UID pair with dash
                            // separators, then the channel list.
                            WaveformReferenceMacro objWaveformReferenceMacro = objDocumentContentMacro
                                    .getWaveformReferenceMacro();
                            CompositeObjectReferenceMacro objCompositeObjectReferenceMacro = objWaveformReferenceMacro
                                    .getCompositeObjectReferenceMacro();
                            ReferencedSOPSequence objReferencedSOPSequence = objCompositeObjectReferenceMacro
                                    .getReferencedSOPSequence();

                            ISingleCollection<ReferencedSOPSequenceItem> objSingleCollection = (ISingleCollection<ReferencedSOPSequenceItem>) objReferencedSOPSequence
                                    .getValue();
                            ICollectionIterator iterator = objSingleCollection.iterator();

                            while (iterator.hasNext()) {
                                ReferencedSOPSequenceItem item = (ReferencedSOPSequenceItem) iterator.next();
                                objStrToWrite = "\n Referenced SOP Class UID - "
                                        + item.getSOPInstanceReferenceMacro().getReferencedSOPClassUID();
                                b_array = objStrToWrite.getBytes();

                                objDicomFileStream.writeChars(b_array);
                                objStrToWrite = "\n Referenced SOP Instance UID - "
                                        + item.getSOPInstanceReferenceMacro().getReferencedSOPInstanceUID();
                                b_array = objStrToWrite.getBytes();

                                objDicomFileStream.writeChars(b_array);
                            }

                            short sharrWRMC[] = objWaveformReferenceMacro.getReferencedWaveformChannels();
                            int ilenght = sharrWRMC.length;
                            String strVal = "\n Referenced Waveform Channels - ";
                            b_array = strVal.getBytes();
                            objDicomFileStream.writeChars(b_array);
                            // Each channel is written by its own call with a leading space,
                            // followed by a comma and tab, or by a full stop and newline for the
                            // last; channels 3 and 7 give 3 comma tab 7 full stop. An empty array
                            // writes only the label.
                            for (int i = 0; i < ilenght; i++) {
                                short shValue = sharrWRMC[i];
                                strVal = " " + shValue;
                                if (i < ilenght - 1) {
                                    strVal = strVal + ",\t";
                                } else {
                                    strVal = strVal + ".\n";
                                }
                                b_array = strVal.getBytes();

                                objDicomFileStream.writeChars(b_array);
                            }
                        } else if (objDocumentContentMacro.getValueType()
                                .equalsIgnoreCase(EnumValueType.SCOORD.getValue())) {
                            SpatialCoordinatesMacro objSpatialCoordinatesMacro = objDocumentContentMacro
                                    .getSpatialCoordinatesMacro();

                            // The floats follow the channel format but the last ends with a full
                            // stop and no newline; Java's float formatting turns 10 into 10.0. The
                            // graphic type then gets its own line.
                            float arrflGraphicData[] = objSpatialCoordinatesMacro.getGraphicData();
                            int ilenght = arrflGraphicData.length;
                            String strVal = "\n Graphic Data - ";
                            b_array = strVal.getBytes();
                            objDicomFileStream.writeChars(b_array);
                            for (int i = 0; i < ilenght; i++) {
                                float fValue = arrflGraphicData[i];
                                strVal = " " + fValue;
                                if (i < ilenght - 1) {
                                    strVal = strVal + ",\t";
                                } else {
                                    strVal = strVal + ".";
                                }
                                b_array = strVal.getBytes();
                                objDicomFileStream.writeChars(b_array);
                            }

                            strVal = "\n Graphic Type - " + objSpatialCoordinatesMacro.getGraphicType() + "\n";
                            b_array = strVal.getBytes();
                            objDicomFileStream.writeChars(b_array);
                        } else if (objDocumentContentMacro.getValueType()
                                .equalsIgnoreCase(EnumValueType.TCOORD.getValue())) {
                            TemporalCoordinatesMacro objTemporalCoordinatesMacro = objDocumentContentMacro
                                    .getTemporalCoordinatesMacro();

                            // Each of the three temporal lists always gets its label line; the
                            // values follow in the comma and tab format, the last ending with a
                            // full stop.
                            String arr[] = objTemporalCoordinatesMacro.getReferencedDatetime();
                            int ilenght = (arr != null) ? arr.length : 0;
                            String strVal = "\n Referenced Datetime - ";
                            b_array = strVal.getBytes();
                            objDicomFileStream.writeChars(b_array);
                            for (int i = 0; i < ilenght; i++) {
                                String fValue = arr[i];
                                strVal = " " + fValue;
                                if (i < ilenght - 1) {
                                    strVal = strVal + ",\t";
                                } else {
                                    strVal = strVal + ".";
                                }
                                b_array = strVal.getBytes();
                                objDicomFileStream.writeChars(b_array);
                            }
                            int larr[] = objTemporalCoordinatesMacro.getReferencedSamplePositions();
                            ilenght = (larr != null) ? larr.length : 0;
                            strVal = "\n Referenced Sample Positions - ";
                            b_array = strVal.getBytes();
                            objDicomFileStream.writeChars(b_array);
                            for (int i = 0; i < ilenght; i++) {
                                int iValue = larr[i];
                                strVal = " " + iValue;
                                if (i < ilenght - 1) {
                                    strVal = strVal + ",\t";
                                } else {
                                    strVal = strVal + ".";
                                }
                                b_array = strVal.getBytes();
                                objDicomFileStream.writeChars(b_array);
                            }
                            arr = objTemporalCoordinatesMacro.getReferencedTimeOffsets();
                            ilenght = (arr != null) ? arr.length : 0;
                            strVal = "\n Referenced Time Offset - ";
                            b_array = strVal.getBytes();
                            objDicomFileStream.writeChars(b_array);
                            for (int i = 0; i < ilenght; i++) {
                                String fValue = arr[i];
                                strVal = " " + fValue;
                                if (i < ilenght - 1) {
                                    strVal = strVal + ",\t";
                                } else {
                                    strVal = strVal + ".";
                                }
                                b_array = strVal.getBytes();
                                objDicomFileStream.writeChars(b_array);
                            }
                            // The range type line has no newline after it, so whatever is written
                            // next, such as the next child's tabs, continues on that line.
                            strVal = "\n Temporal Range Type - " + objTemporalCoordinatesMacro.getTemporalRangeType();
                            b_array = strVal.getBytes();
                            objDicomFileStream.writeChars(b_array);
                        } else if (objDocumentContentMacro.getValueType()
                                .equalsIgnoreCase(EnumValueType.IMAGE.getValue())) {

                            // IMAGE output lists, in order, the composite reference UIDs, the
                            // frame numbers, the UIDs of the image macro's own Referenced SOP
                            // Sequence and the bits allocated of each icon image item.
                            ImageReferenceMacro objImageReferenceMacro = objDocumentContentMacro
                                    .getImageReferenceMacro();
                            CompositeObjectReferenceMacro objCompositeObjectReferenceMacro = objImageReferenceMacro
                                    .getCompositeObjectReferenceMacro();
                            ReferencedSOPSequence objReferencedSOPSequence = objCompositeObjectReferenceMacro
                                    .getReferencedSOPSequence();

                            ISingleCollection<ReferencedSOPSequenceItem> objSingleCollection = (ISingleCollection<ReferencedSOPSequenceItem>) objReferencedSOPSequence
                                    .getValue();
                            ICollectionIterator iterator = objSingleCollection.iterator();

                            while (iterator.hasNext()) {
                                ReferencedSOPSequenceItem item = (ReferencedSOPSequenceItem) iterator.next();
                                objStrToWrite = "\n Referenced SOP Class UID - "
                                        + item.getSOPInstanceReferenceMacro().getReferencedSOPClassUID();
                                b_array = objStrToWrite.getBytes();

                                objDicomFileStream.writeChars(b_array);
                                objStrToWrite = "\n Referenced SOP Instance UID - "
                                        + item.getSOPInstanceReferenceMacro().getReferencedSOPInstanceUID();
                                b_array = objStrToWrite.getBytes();

                                objDicomFileStream.writeChars(b_array);
                            }

                            // Frame numbers use the same list format as strings, the last ending
                            // with a full stop and no newline.
                            String strarrRefFramNo[] = objImageReferenceMacro.getReferencedFrameNumber();
                            int ilenght = strarrRefFramNo.length;
                            String strVal = "\n Referenced Frame Number - ";
                            b_array = strVal.getBytes();
                            objDicomFileStream.writeChars(b_array);
                            for (int i = 0; i < ilenght; i++) {
                                String fValue = strarrRefFramNo[i];
                                strVal = " " + fValue;
                                if (i < ilenght - 1) {
                                    strVal = strVal + ",\t";
                                } else {
                                    strVal = strVal + ".";
                                }
                                b_array = strVal.getBytes();
                                objDicomFileStream.writeChars(b_array);
                            }

                            ReferencedSOPSequence objReferencedSOPSequence1 = objImageReferenceMacro
                                    .getReferencedSOPSequence();

                            ISingleCollection<ReferencedSOPSequenceItem> objSingleCollection1 = (ISingleCollection<ReferencedSOPSequenceItem>) objReferencedSOPSequence1
                                    .getValue();
                            ICollectionIterator iterator1 = objSingleCollection1.iterator();

                            while (iterator1.hasNext()) {
                                ReferencedSOPSequenceItem item = (ReferencedSOPSequenceItem) iterator1.next();
                                objStrToWrite = "\n Referenced SOP Class UID - "
                                        + item.getSOPInstanceReferenceMacro().getReferencedSOPClassUID();
                                b_array = objStrToWrite.getBytes();

                                objDicomFileStream.writeChars(b_array);
                                objStrToWrite = "\n Referenced SOP Instance UID - "
                                        + item.getSOPInstanceReferenceMacro().getReferencedSOPInstanceUID();
                                b_array = objStrToWrite.getBytes();

                                objDicomFileStream.writeChars(b_array);
                            }

                            IconImageSequence objIconImageSequence = objImageReferenceMacro.getIconImageSequence();

                            ISingleCollection<IconImageSequenceItem> objcollIIS = (ISingleCollection<IconImageSequenceItem>) (SingleCollection) objIconImageSequence
                                    .getValue();
                            ICollectionIterator iterator2 = objcollIIS.iterator();

                            while (iterator2.hasNext()) {

                                IconImageSequenceItem item = (IconImageSequenceItem) iterator2.next();
                                ImagePixelMacro objImagePixelMacro = item.getImagePixelMacro();

                                // Each icon image item contributes one line with the bits
                                // allocated value taken from its ImagePixelMacro.
                                short shBitsAllocated = objImagePixelMacro.getBitsAllocated();
                                objStrToWrite = "\n Bits Allocated - " + shBitsAllocated;
                                b_array = objStrToWrite.getBytes();

                                objDicomFileStream.writeChars(b_array);
                            }
                        }
                        DocumentRelationshipMacro objDocumentRelationshipMacroToGetInnerContentSQ = objContentSequenceItemForInner
                                .getDocumentRelationshipMacro();

                        // After a child's value is written, its own children are rendered by
                        // recursing with the child's first concept name item and relationship
                        // macro; their positions are one component longer, so they come out one
                        // tab deeper.
                        Display(objDicomFileStream, objCodeSequenceMacroDependentItemForInner,
                                objDocumentRelationshipMacroToGetInnerContentSQ);
                    }
                }
            }
        }
    }

    /**
     * Creates the Code node.
     *
     * @param arrPosition
     *            the the position of node
     * @param strCodeMeaning
     *            the string code meaning
     * @param strCodeValue
     *            the string code value
     * @param strCodeSchemeDesignator
     *            the string code scheme designator
     * @param strCodeValueForCode
     *            the string code value for code
     * @param strCodeSchemeDesignatorForCode
     *            the string code scheme designator for code
     * @param strCodingSchemeVersionForCode
     *            the string coding scheme version for code
     * @param strCodeMeaningForCode
     *            the string code meaning for code
     * @param strSNOMEDCTID
     *            the string SNOMED CTID
     * @return the created Node
     */
    public ContentSequenceItem createCodeNode(int[] arrPosition, String strCodeMeaning, String strCodeValue,
            String strCodeSchemeDesignator, String strCodeValueForCode, String strCodeSchemeDesignatorForCode,
            String strCodingSchemeVersionForCode, String strCodeMeaningForCode, String strSNOMEDCTID) {

        // Builds the node through the eight-argument createCodeNode, then sets the SNOMED CT ID on
        // the coded answer, the items of the Concept Code Sequence in the CodeMacro, not on the
        // concept name as the container, NUM, PNAME and SCOORD overloads do.
        ContentSequenceItem objContentSequenceItem1 = createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
                strCodeSchemeDesignator, strCodeValueForCode, strCodeSchemeDesignatorForCode,
                strCodingSchemeVersionForCode, strCodeMeaningForCode);

        DocumentContentMacro objDocumentContentMacro = objContentSequenceItem1.getDocumentContentMacro();

        CodeMacro objCodeMacro = objDocumentContentMacro.getCodeMacro();
        ConceptCodeSequence objConceptCodeSequence = objCodeMacro.getConceptCodeSequence();
        // The eight-argument overload adds one concept code item, so this loop sets the ID on that
        // one item.
        ICollectionIterator iterator = objConceptCodeSequence.iterator();
        while (iterator.hasNext()) {
            IItem iItem = (IItem) iterator.next();
            CodeSequenceMacroDependentItem objSequenceMacroDependentItem = (CodeSequenceMacroDependentItem) iItem;

            CodeSequenceMacro objSequenceMacro = objSequenceMacroDependentItem.getCodeSequenceMacro();

            objSequenceMacro.setSNOMEDCTID(strSNOMEDCTID);
        }
        return objContentSequenceItem1;
    }

    /**
     * Creates the Numeric node.
     *
     * @param arrPosition
     *            the position of node
     * @param strCodeMeaning
     *            the string code meaning
     * @param strCodeValue
     *            the string code value
     * @param strCodeSchemeDesignator
     *            the string code scheme designator
     * @param arrNumericValue
     *            the string[] numeric value
     * @param strCodeValueForUnitSQ
     *            the string code value for UnitSQ
     * @param strCodeSchemeDesignatorForUnitSQ
     *            the string code scheme designator for UnitSQ
     * @param strCodingSchemeVersionForUnitSQ
     *            the string coding scheme version for UnitSQ
     * @param strCodeMeaningForUnitSQ
     *            the string code meaning for UnitSQ
     * @param strCMForNumValQuaCodeSQ
     *            the str code meaning for NumValQuaCodeSQ
     * @param strCVForNumValQuaCodeSQ
     *            the str code value for NumValQuaCodeSQ
     * @param strCSDForNumValQuaCodeSQ
     *            the str code scheme designator for NumValQuaCodeSQ
     * @param strCSVForNumValQuaCodeSQ
     *            the str coding scheme version for NumValQuaCodeSQ
     * @param strSNOMEDCTID
     *            the SNOMEDCTID
     * @return the Content Sequence Item created
     */
    public ContentSequenceItem createNumNode(int[] arrPosition, String strCodeMeaning, String strCodeValue,
            String strCodeSchemeDesignator, String[] arrNumericValue, String strCodeValueForUnitSQ,
            String strCodeSchemeDesignatorForUnitSQ, String strCodingSchemeVersionForUnitSQ,
            String strCodeMeaningForUnitSQ, String strCMForNumValQuaCodeSQ, String strCVForNumValQuaCodeSQ,
            String strCSDForNumValQuaCodeSQ, String strCSVForNumValQuaCodeSQ, String strSNOMEDCTID) {

        // The SNOMED CT ID is set on every item already in the Concept Name Code Sequence, the only code of this node.
        // createNumNode adds no items there itself.
        ContentSequenceItem objContentSequenceItem1 = createNumNode(arrPosition, strCodeMeaning, strCodeValue,
                strCodeSchemeDesignator, arrNumericValue, strCodeValueForUnitSQ, strCodeSchemeDesignatorForUnitSQ,
                strCodingSchemeVersionForUnitSQ, strCodeMeaningForUnitSQ, strCMForNumValQuaCodeSQ, strCVForNumValQuaCodeSQ,
                strCSDForNumValQuaCodeSQ, strCSVForNumValQuaCodeSQ);

        // The unit and qualifier codes added by the thirteen-argument overload do not receive the
        // SNOMED CT ID; only the items iterated below do.
        DocumentContentMacro objDocumentContentMacro = objContentSequenceItem1.getDocumentContentMacro();

        ConceptNameCodeSequence objConceptNameCodeSequence = objDocumentContentMacro.getConceptNameCodeSequence();
        ICollectionIterator iterator = objConceptNameCodeSequence.iterator();
        while (iterator.hasNext()) {
            IItem iItem = (IItem) iterator.next();
            CodeSequenceMacroDependentItem objSequenceMacroDependentItem = (CodeSequenceMacroDependentItem) iItem;

            CodeSequenceMacro objSequenceMacro = objSequenceMacroDependentItem.getCodeSequenceMacro();

            objSequenceMacro.setSNOMEDCTID(strSNOMEDCTID);
        }

        return objContentSequenceItem1;
    }

    /**
     * Creates the pname node and sets the SNOMED CTID on its concept codes.
     * The code related parameters other than the concept name are not used.
     *
     * @return the content sequence item
     */
    public ContentSequenceItem createPnameNode(int[] arrPosition, String strCodeMeaning, String strCodeValue,
            String strCodeSchemeDesignator, String strCodeValueForCode, String strCodeSchemeDesignatorForCode,
            String strCodingSchemeVersionForCode, String strCodeMeaningForCode, String strSNOMEDCTID,
            String strValue) {

        // The SNOMED CT ID is set on every item already in the Concept Name Code Sequence, the only code of this node.
        // createPnameNode adds no items there itself.
        ContentSequenceItem objContentSequenceItem1 = createPnameNode(arrPosition, strCodeMeaning, strCodeValue,
                strCodeSchemeDesignator, strValue);

        // strValue, the last argument, is the person name and reaches the five-argument overload
        // as its fifth argument.
        DocumentContentMacro objDocumentContentMacro = objContentSequenceItem1.getDocumentContentMacro();

        ConceptNameCodeSequence objConceptNameCodeSequence = objDocumentContentMacro.getConceptNameCodeSequence();
        ICollectionIterator iterator = objConceptNameCodeSequence.iterator();
        while (iterator.hasNext()) {
            IItem iItem = (IItem) iterator.next();
            CodeSequenceMacroDependentItem objSequenceMacroDependentItem = (CodeSequenceMacroDependentItem) iItem;

            CodeSequenceMacro objSequenceMacro = objSequenceMacroDependentItem.getCodeSequenceMacro();

            objSequenceMacro.setSNOMEDCTID(strSNOMEDCTID);
        }

        return objContentSequenceItem1;
    }

    /**
     * Create Content Sequence Item for Spatial Co-ordinate Value Type.
     *
     * @param arrPosition
     *            the integer array representing position.
     * @param strCodeMeaning
     *            the string giving Code Meaning.
     * @param strCodeValue
     *            the str code value
     * @param strCodeSchemeDesignator
     *            the str code scheme designator
     * @param arrFlGraphicData
     *            the float array representing graphic data
     * @param enumGraphicTypeString
     *            not used
     * @param strSNOMEDCTID
     *            the str SNOMEDCTID
     * @param enumGraphicType
     *            the EnumGraphicType
     * @return the ContentSequenceItem
     */
    public ContentSequenceItem createSCOORDNode(int[] arrPosition, String strCodeMeaning, String strCodeValue,
            String strCodeSchemeDesignator, float[] arrFlGraphicData, EnumGraphicType enumGraphicTypeString,
            String strSNOMEDCTID, EnumGraphicType enumGraphicType) {

        // The SNOMED CT ID is set on every item already in the Concept Name Code Sequence, the only code of this node.
        // createSCOORDNode adds no items there itself.
        ContentSequenceItem objContentSequenceItem1 = createSCOORDNode(arrPosition, strCodeMeaning, strCodeValue,
                strCodeSchemeDesignator, arrFlGraphicData, enumGraphicType);

        // The graphic type stored on the node is enumGraphicType, the last argument, which Display
        // later prints as the Graphic Type.
        DocumentContentMacro objDocumentContentMacro = objContentSequenceItem1.getDocumentContentMacro();

        ConceptNameCodeSequence objConceptNameCodeSequence = objDocumentContentMacro.getConceptNameCodeSequence();
        ICollectionIterator iterator = objConceptNameCodeSequence.iterator();
        while (iterator.hasNext()) {
            IItem iItem = (IItem) iterator.next();
            CodeSequenceMacroDependentItem objSequenceMacroDependentItem = (CodeSequenceMacroDependentItem) iItem;

            CodeSequenceMacro objSequenceMacro = objSequenceMacroDependentItem.getCodeSequenceMacro();

            objSequenceMacro.setSNOMEDCTID(strSNOMEDCTID);
        }

        return objContentSequenceItem1;
    }
}
