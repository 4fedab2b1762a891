package com.evtavan.sabre.jaxws.ota2.builtins;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB sees the element declarations below only when this registry is part of the JAXBContext, for
 * example by creating the context from this package or from this class.
 */
@XmlRegistry
public class ObjectFactory {

  private final static QName _EncryptionSubGrp_QNAME =
      new QName("http://opentravel.org/common/v02", "EncryptionSubGrp");
  private final static QName _EncryptionSummary_QNAME =
      new QName("http://opentravel.org/common/v02", "EncryptionSummary");
  private final static QName _DataPolicySubGrp_QNAME =
      new QName("http://opentravel.org/common/v02", "DataPolicySubGrp");
  private final static QName _TransactionInitiatorDetail_QNAME =
      new QName("http://opentravel.org/common/v02", "TransactionInitiatorDetail");
  private final static QName _EncryptionDetail_QNAME =
      new QName("http://opentravel.org/common/v02", "EncryptionDetail");
  private final static QName _DataPolicySummary_QNAME =
      new QName("http://opentravel.org/common/v02", "DataPolicySummary");
  private final static QName _PointOfSaleSubGrp_QNAME =
      new QName("http://opentravel.org/common/v02", "PointOfSaleSubGrp");
  private final static QName _PointOfSaleDetail_QNAME =
      new QName("http://opentravel.org/common/v02", "PointOfSaleDetail");
  private final static QName _DataPolicyDetail_QNAME =
      new QName("http://opentravel.org/common/v02", "DataPolicyDetail");
  private final static QName _PointOfSale_QNAME =
      new QName("http://opentravel.org/common/v02", "PointOfSale");
  private final static QName _PointOfSaleSummary_QNAME =
      new QName("http://opentravel.org/common/v02", "PointOfSaleSummary");
  private final static QName _TransactionInitiator_QNAME =
      new QName("http://opentravel.org/common/v02", "TransactionInitiator");
  private final static QName _TransactionInitiatorSubGrp_QNAME =
      new QName("http://opentravel.org/common/v02", "TransactionInitiatorSubGrp");
  private final static QName _TransactionInitiatorSummary_QNAME =
      new QName("http://opentravel.org/common/v02", "TransactionInitiatorSummary");
  private final static QName _Encryption_QNAME =
      new QName("http://opentravel.org/common/v02", "Encryption");
  private final static QName _DataPolicy_QNAME =
      new QName("http://opentravel.org/common/v02", "DataPolicy");

  /**
   * This method and the one-argument createEncryption at the bottom differ only in arity: this one
   * returns a bare bean, and the other wraps a bean as an Encryption element. The same pairing
   * holds for TransactionInitiator, EncryptionDetail, TransactionInitiatorDetail, DataPolicy and
   * DataPolicyDetail.
   */
  public Encryption createEncryption() {
    return new Encryption();
  }

  public TransactionInitiator createTransactionInitiator() {
    return new TransactionInitiator();
  }

  public EncryptionDetail createEncryptionDetail() {
    return new EncryptionDetail();
  }

  public TransactionInitiatorDetail createTransactionInitiatorDetail() {
    return new TransactionInitiatorDetail();
  }

  public DataPolicy createDataPolicy() {
    return new DataPolicy();
  }

  public DataPolicyDetail createDataPolicyDetail() {
    return new DataPolicyDetail();
  }

  public InitiatorID createInitiatorID() {
    return new InitiatorID();
  }

  public ProcessingLanguage createProcessingLanguage() {
    return new ProcessingLanguage();
  }

  public EnumTargetProcessingSystem createEnumTargetProcessingSystem() {
    return new EnumTargetProcessingSystem();
  }

  public IdentifierLanguage createIdentifierLanguage() {
    return new IdentifierLanguage();
  }

  public InitiatorTravelAgent createInitiatorTravelAgent() {
    return new InitiatorTravelAgent();
  }

  public TargetSystem createTargetSystem() {
    return new TargetSystem();
  }

  public InitiatorBookingChannel createInitiatorBookingChannel() {
    return new InitiatorBookingChannel();
  }

  public EnumDataPolicyType createEnumDataPolicyType() {
    return new EnumDataPolicyType();
  }

  public InitiatorAirline createInitiatorAirline() {
    return new InitiatorAirline();
  }

  public EnumBookingChannel createEnumBookingChannel() {
    return new EnumBookingChannel();
  }

  public ProcessingCurrency createProcessingCurrency() {
    return new ProcessingCurrency();
  }

  public TimeZone createTimeZone() {
    return new TimeZone();
  }

  public Transaction createTransaction() {
    return new Transaction();
  }

  public EnumCodelistSource createEnumCodelistSource() {
    return new EnumCodelistSource();
  }

  public EnumTravelSector createEnumTravelSector() {
    return new EnumTravelSector();
  }

  public EnumUniqueIDType createEnumUniqueIDType() {
    return new EnumUniqueIDType();
  }

  public ExchangeRate createExchangeRate() {
    return new ExchangeRate();
  }

  public ContextualCode createContextualCode() {
    return new ContextualCode();
  }

  public ContextualID createContextualID() {
    return new ContextualID();
  }

  public CodeList createCodeList() {
    return new CodeList();
  }

  public IdentifierCurrency createIdentifierCurrency() {
    return new IdentifierCurrency();
  }

  public MessagePassword createMessagePassword() {
    return new MessagePassword();
  }

  public IdentifierCountry createIdentifierCountry() {
    return new IdentifierCountry();
  }

  public TimeWindow createTimeWindow() {
    return new TimeWindow();
  }

  public EnumURLContext createEnumURLContext() {
    return new EnumURLContext();
  }

  public EnumRecordActionType createEnumRecordActionType() {
    return new EnumRecordActionType();
  }

  /**
   * EncryptionSubGrp is a head: it has no substitutionHead of its own. EncryptionSummary and
   * Encryption name it as their head, so either may appear where EncryptionSubGrp is expected.
   */
  @XmlElementDecl(namespace = "http://opentravel.org/common/v02", name = "EncryptionSubGrp")
  public JAXBElement<Encryption> createEncryptionSubGrp(Encryption value) {
    // The null scope makes this a global element rather than one local to a containing class. The
    // value is stored as given, so the wrapper holds exactly the bean the caller passed in.
    return new JAXBElement<Encryption>(_EncryptionSubGrp_QNAME, Encryption.class, null, value);
  }

  /**
   * EncryptionSummary and Encryption share the Encryption type and the same head. Only the QName
   * chosen through the factory method tells them apart on output.
   */
  @XmlElementDecl(namespace = "http://opentravel.org/common/v02",
      name = "EncryptionSummary", substitutionHeadNamespace = "http://opentravel.org/common/v02", substitutionHeadName = "EncryptionSubGrp")
  public JAXBElement<Encryption> createEncryptionSummary(Encryption value) {
    return new JAXBElement<Encryption>(_EncryptionSummary_QNAME, Encryption.class, null, value);
  }

  /**
   * DataPolicySubGrp heads the data policy chain, with DataPolicySummary and DataPolicy as members
   * and DataPolicyDetail one level further down.
   */
  @XmlElementDecl(namespace = "http://opentravel.org/common/v02", name = "DataPolicySubGrp")
  public JAXBElement<DataPolicy> createDataPolicySubGrp(DataPolicy value) {
    return new JAXBElement<DataPolicy>(_DataPolicySubGrp_QNAME, DataPolicy.class, null, value);
  }

  /**
   * TransactionInitiatorDetail substitutes for TransactionInitiator, which in turn substitutes for
   * TransactionInitiatorSubGrp. A detail element can therefore appear wherever either of those two
   * is expected.
   */
  @XmlElementDecl(namespace = "http://opentravel.org/common/v02",
      name = "TransactionInitiatorDetail", substitutionHeadNamespace = "http://opentravel.org/common/v02", substitutionHeadName = "TransactionInitiator")
  public JAXBElement<TransactionInitiatorDetail> createTransactionInitiatorDetail(
      TransactionInitiatorDetail value) {
    // The declared type here is TransactionInitiatorDetail, while its head's type is
    // TransactionInitiator. TransactionInitiator lists this class in @XmlSeeAlso, so JAXB loads it
    // whenever the base type is bound.
    return new JAXBElement<TransactionInitiatorDetail>(_TransactionInitiatorDetail_QNAME,
        TransactionInitiatorDetail.class, null, value);
  }

  /**
   * EncryptionDetail substitutes for Encryption, which in turn substitutes for EncryptionSubGrp,
   * mirroring the transaction initiator chain.
   */
  @XmlElementDecl(namespace = "http://opentravel.org/common/v02",
      name = "EncryptionDetail", substitutionHeadNamespace = "http://opentravel.org/common/v02", substitutionHeadName = "Encryption")
  public JAXBElement<EncryptionDetail> createEncryptionDetail(EncryptionDetail value) {
    return new JAXBElement<EncryptionDetail>(_EncryptionDetail_QNAME, EncryptionDetail.class, null,
        value);
  }

  /**
   * DataPolicySummary reuses the DataPolicy type under the DataPolicySubGrp head. Like
   * EncryptionSummary, it differs from its sibling only by element name.
   */
  @XmlElementDecl(namespace = "http://opentravel.org/common/v02",
      name = "DataPolicySummary", substitutionHeadNamespace = "http://opentravel.org/common/v02", substitutionHeadName = "DataPolicySubGrp")
  public JAXBElement<DataPolicy> createDataPolicySummary(DataPolicy value) {
    return new JAXBElement<DataPolicy>(_DataPolicySummary_QNAME, DataPolicy.class, null, value);
  }

  /**
   * PointOfSaleSubGrp reuses the TransactionInitiator type. One TransactionInitiator bean can
   * therefore be written as PointOfSaleSubGrp, PointOfSale, PointOfSaleSummary,
   * TransactionInitiator, TransactionInitiatorSummary or TransactionInitiatorSubGrp, depending
   * only on which method wraps it.
   */
  @XmlElementDecl(namespace = "http://opentravel.org/common/v02", name = "PointOfSaleSubGrp")
  public JAXBElement<TransactionInitiator> createPointOfSaleSubGrp(TransactionInitiator value) {
    return new JAXBElement<TransactionInitiator>(_PointOfSaleSubGrp_QNAME,
        TransactionInitiator.class, null, value);
  }

  /**
   * PointOfSaleDetail substitutes for PointOfSale, which substitutes for PointOfSaleSubGrp. Its
   * type is TransactionInitiatorDetail, the same type as the TransactionInitiatorDetail element.
   * When unmarshalling, the JAXBElement's getName() is how code tells the point-of-sale element
   * from the transaction-initiator one.
   */
  @XmlElementDecl(namespace = "http://opentravel.org/common/v02",
      name = "PointOfSaleDetail", substitutionHeadNamespace = "http://opentravel.org/common/v02", substitutionHeadName = "PointOfSale")
  public JAXBElement<TransactionInitiatorDetail> createPointOfSaleDetail(
      TransactionInitiatorDetail value) {
    return new JAXBElement<TransactionInitiatorDetail>(_PointOfSaleDetail_QNAME,
        TransactionInitiatorDetail.class, null, value);
  }

  /**
   * DataPolicyDetail substitutes for DataPolicy, which itself substitutes for DataPolicySubGrp.
   */
  @XmlElementDecl(namespace = "http://opentravel.org/common/v02",
      name = "DataPolicyDetail", substitutionHeadNamespace = "http://opentravel.org/common/v02", substitutionHeadName = "DataPolicy")
  public JAXBElement<DataPolicyDetail> createDataPolicyDetail(DataPolicyDetail value) {
    return new JAXBElement<DataPolicyDetail>(_DataPolicyDetail_QNAME, DataPolicyDetail.class, null,
        value);
  }

  /**
   * PointOfSale is both a member of the PointOfSaleSubGrp group and the head that
   * PointOfSaleDetail names.
   */
  @XmlElementDecl(namespace = "http://opentravel.org/common/v02",
      name = "PointOfSale", substitutionHeadNamespace = "http://opentravel.org/common/v02", substitutionHeadName = "PointOfSaleSubGrp")
  public JAXBElement<TransactionInitiator> createPointOfSale(TransactionInitiator value) {
    return new JAXBElement<TransactionInitiator>(_PointOfSale_QNAME, TransactionInitiator.class,
        null, value);
  }

  /**
   * PointOfSaleSummary sits beside PointOfSale under the same head, but no further element
   * substitutes for it.
   */
  @XmlElementDecl(namespace = "http://opentravel.org/common/v02",
      name = "PointOfSaleSummary", substitutionHeadNamespace = "http://opentravel.org/common/v02", substitutionHeadName = "PointOfSaleSubGrp")
  public JAXBElement<TransactionInitiator> createPointOfSaleSummary(TransactionInitiator value) {
    return new JAXBElement<TransactionInitiator>(_PointOfSaleSummary_QNAME,
        TransactionInitiator.class, null, value);
  }

  /**
   * TransactionInitiator is both a member of the TransactionInitiatorSubGrp group and the head for
   * TransactionInitiatorDetail.
   */
  @XmlElementDecl(namespace = "http://opentravel.org/common/v02",
      name = "TransactionInitiator", substitutionHeadNamespace = "http://opentravel.org/common/v02", substitutionHeadName = "TransactionInitiatorSubGrp")
  public JAXBElement<TransactionInitiator> createTransactionInitiator(TransactionInitiator value) {
    return new JAXBElement<TransactionInitiator>(_TransactionInitiator_QNAME,
        TransactionInitiator.class, null, value);
  }

  /**
   * TransactionInitiatorSubGrp is the top of its chain and declares no head.
   */
  @XmlElementDecl(namespace = "http://opentravel.org/common/v02",
      name = "TransactionInitiatorSubGrp")
  public JAXBElement<TransactionInitiator> createTransactionInitiatorSubGrp(
      TransactionInitiator value) {
    return new JAXBElement<TransactionInitiator>(_TransactionInitiatorSubGrp_QNAME,
        TransactionInitiator.class, null, value);
  }

  /**
   * TransactionInitiatorSummary shares the TransactionInitiator type and head with
   * TransactionInitiator, and nothing substitutes for it.
   */
  @XmlElementDecl(namespace = "http://opentravel.org/common/v02",
      name = "TransactionInitiatorSummary", substitutionHeadNamespace = "http://opentravel.org/common/v02", substitutionHeadName = "TransactionInitiatorSubGrp")
  public JAXBElement<TransactionInitiator> createTransactionInitiatorSummary(
      TransactionInitiator value) {
    return new JAXBElement<TransactionInitiator>(_TransactionInitiatorSummary_QNAME,
        TransactionInitiator.class, null, value);
  }

  /**
   * Encryption is both a member of the EncryptionSubGrp group and the head that EncryptionDetail
   * names.
   */
  @XmlElementDecl(namespace = "http://opentravel.org/common/v02",
      name = "Encryption", substitutionHeadNamespace = "http://opentravel.org/common/v02", substitutionHeadName = "EncryptionSubGrp")
  public JAXBElement<Encryption> createEncryption(Encryption value) {
    return new JAXBElement<Encryption>(_Encryption_QNAME, Encryption.class, null, value);
  }

  /**
   * DataPolicy is both a member of the DataPolicySubGrp group and the head for DataPolicyDetail.
   */
  @XmlElementDecl(namespace = "http://opentravel.org/common/v02",
      name = "DataPolicy", substitutionHeadNamespace = "http://opentravel.org/common/v02", substitutionHeadName = "DataPolicySubGrp")
  public JAXBElement<DataPolicy> createDataPolicy(DataPolicy value) {
    return new JAXBElement<DataPolicy>(_DataPolicy_QNAME, DataPolicy.class, null, value);
  }

}
