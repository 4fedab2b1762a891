/*
 * Registry that lets JAXB create the customer, address, phone, loyalty, name and point-of-sale
 * model objects of this package and map XML element names onto them. The no-argument methods
 * return empty instances. Each one-argument method wraps a caller's object in a JAXBElement
 * carrying one of the QName constants, so the object is written under that element name. The
 * @XmlElementDecl annotations declare those elements, and most of them put an element in a
 * substitution group under a head element, forming chains such as CustomerDetail to Customer to
 * CustomerSubGrp. The only state is the constant names, so calls can come in any order.
 */
package com.evtavan.sabre.jaxws.stl2.buildinmodel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB finds the element declarations below only through this annotation, so the class has to
 * reach the JAXBContext, for example by being in a package or class list passed to it.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Loyalty_QNAME = new QName("http://services.zendanix.com/STL/v02", "Loyalty");
    private final static QName _PhoneSubGrp_QNAME = new QName("http://services.zendanix.com/STL/v02", "PhoneSubGrp");
    private final static QName _CustomerSummary_QNAME = new QName("http://services.zendanix.com/STL/v02", "CustomerSummary");
    private final static QName _LoyaltySummary_QNAME = new QName("http://services.zendanix.com/STL/v02", "LoyaltySummary");
    private final static QName _LoyaltySubGrp_QNAME = new QName("http://services.zendanix.com/STL/v02", "LoyaltySubGrp");
    private final static QName _CustomerLoyaltySubGrp_QNAME = new QName("http://services.zendanix.com/STL/v02", "CustomerLoyaltySubGrp");
    private final static QName _AddressFreeFormat_QNAME = new QName("http://services.zendanix.com/STL/v02", "Address_FreeFormat");
    private final static QName _AddressSubGrp_QNAME = new QName("http://services.zendanix.com/STL/v02", "AddressSubGrp");
    private final static QName _CustomerSubGrp_QNAME = new QName("http://services.zendanix.com/STL/v02", "CustomerSubGrp");
    private final static QName _Phone_QNAME = new QName("http://services.zendanix.com/STL/v02", "Phone");
    private final static QName _CustomerLoyaltyDetail_QNAME = new QName("http://services.zendanix.com/STL/v02", "CustomerLoyaltyDetail");
    private final static QName _CustomerLoyaltySummary_QNAME = new QName("http://services.zendanix.com/STL/v02", "CustomerLoyaltySummary");
    private final static QName _PersonName_QNAME = new QName("http://services.zendanix.com/STL/v02", "Person_Name");
    private final static QName _PersonNameSummary_QNAME = new QName("http://services.zendanix.com/STL/v02", "Person_NameSummary");
    private final static QName _POS_QNAME = new QName("http://services.zendanix.com/STL/v02", "POS");
    private final static QName _EmailAccount_QNAME = new QName("http://services.zendanix.com/STL/v02", "EmailAccount");
    private final static QName _PersonNameDetail_QNAME = new QName("http://services.zendanix.com/STL/v02", "Person_NameDetail");
    private final static QName _AddressSummary_QNAME = new QName("http://services.zendanix.com/STL/v02", "AddressSummary");
    private final static QName _CustomerLoyalty_QNAME = new QName("http://services.zendanix.com/STL/v02", "CustomerLoyalty");
    private final static QName _Customer_QNAME = new QName("http://services.zendanix.com/STL/v02", "Customer");
    private final static QName _Address_QNAME = new QName("http://services.zendanix.com/STL/v02", "Address");
    private final static QName _LoyaltyDetail_QNAME = new QName("http://services.zendanix.com/STL/v02", "LoyaltyDetail");
    private final static QName _PhoneSummary_QNAME = new QName("http://services.zendanix.com/STL/v02", "PhoneSummary");
    private final static QName _PhoneDetail_QNAME = new QName("http://services.zendanix.com/STL/v02", "PhoneDetail");
    private final static QName _CustomerDetail_QNAME = new QName("http://services.zendanix.com/STL/v02", "CustomerDetail");
    private final static QName _AddressDetail_QNAME = new QName("http://services.zendanix.com/STL/v02", "AddressDetail");
    private final static QName _PersonNameSubGrp_QNAME = new QName("http://services.zendanix.com/STL/v02", "Person_NameSubGrp");

    /**
     * JAXB creates the registry reflectively, which needs this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory returns a fresh, empty instance on every call. The result carries
     * no element name; the one-argument overload of the same name, where present, adds that name.
     */
    public Loyalty createLoyalty() {
        return new Loyalty();
    }

    public Address createAddress() {
        return new Address();
    }

    public Customer createCustomer() {
        return new Customer();
    }

    public LoyaltyDetail createLoyaltyDetail() {
        return new LoyaltyDetail();
    }

    public PersonName createPersonName() {
        return new PersonName();
    }

    public AddressDetail createAddressDetail() {
        return new AddressDetail();
    }

    public Phone createPhone() {
        return new Phone();
    }

    public PhoneDetail createPhoneDetail() {
        return new PhoneDetail();
    }

    public EmailAccount createEmailAccount() {
        return new EmailAccount();
    }

    public PersonNameDetail createPersonNameDetail() {
        return new PersonNameDetail();
    }

    public CustomerDetail createCustomerDetail() {
        return new CustomerDetail();
    }

    public AddressFreeFormat createAddressFreeFormat() {
        return new AddressFreeFormat();
    }

    public POS createPOS() {
        return new POS();
    }

    /**
     * From here to the end of the no-argument group, the types have no element declaration in this
     * class. This factory therefore offers no way to write them as elements of their own.
     */
    public LoyaltyLevel createLoyaltyLevel() {
        return new LoyaltyLevel();
    }

    public Currency createCurrency() {
        return new Currency();
    }

    public Street createStreet() {
        return new Street();
    }

    public Country createCountry() {
        return new Country();
    }

    public Building createBuilding() {
        return new Building();
    }

    public EnumPhoneRole createEnumPhoneRole() {
        return new EnumPhoneRole();
    }

    public EnumAddressUse createEnumAddressUse() {
        return new EnumAddressUse();
    }

    public Amount createAmount() {
        return new Amount();
    }

    public CVScore createCVScore() {
        return new CVScore();
    }

    public Identifier createIdentifier() {
        return new Identifier();
    }

    public City createCity() {
        return new City();
    }

    public EnumAddressRole createEnumAddressRole() {
        return new EnumAddressRole();
    }

    public State createState() {
        return new State();
    }

    public Airport createAirport() {
        return new Airport();
    }

    public EnumContactType createEnumContactType() {
        return new EnumContactType();
    }

    public EnumEmailAccountRole createEnumEmailAccountRole() {
        return new EnumEmailAccountRole();
    }

    public TimeSpan createTimeSpan() {
        return new TimeSpan();
    }

    public Comment createComment() {
        return new Comment();
    }

    public TicketNumber createTicketNumber() {
        return new TicketNumber();
    }

    public Vendor createVendor() {
        return new Vendor();
    }

    public FlightIdentifier createFlightIdentifier() {
        return new FlightIdentifier();
    }

    public POSLocation createPOSLocation() {
        return new POSLocation();
    }

    public CodeLocation createCodeLocation() {
        return new CodeLocation();
    }

    /**
     * Loyalty is a member of the LoyaltySubGrp group, so where a content model refers to
     * LoyaltySubGrp, a reader may meet Loyalty or LoyaltySummary in its place. Both come back as
     * JAXBElement<Loyalty>, and only getName tells them apart. The null scope argument makes the
     * declaration global rather than tied to one enclosing class.
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/STL/v02", name = "Loyalty", substitutionHeadNamespace = "http://services.zendanix.com/STL/v02", substitutionHeadName = "LoyaltySubGrp")
    public JAXBElement<Loyalty> createLoyalty(Loyalty value) {
        return new JAXBElement<>(_Loyalty_QNAME, Loyalty.class, null, value);
    }

    /**
     * PhoneSubGrp is a head with no head of its own. Phone and PhoneSummary substitute for it
     * directly, and PhoneDetail does so through Phone.
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/STL/v02", name = "PhoneSubGrp")
    public JAXBElement<Phone> createPhoneSubGrp(Phone value) {
        return new JAXBElement<>(_PhoneSubGrp_QNAME, Phone.class, null, value);
    }

    /**
     * CustomerSummary and Customer take the same Java type, so the element name in the wrapper is
     * the only record of which one a caller meant. For the same c,
     * createCustomerSummary(c).getName().getLocalPart() gives CustomerSummary, while
     * createCustomer(c) gives Customer.
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/STL/v02", name = "CustomerSummary", substitutionHeadNamespace = "http://services.zendanix.com/STL/v02", substitutionHeadName = "CustomerSubGrp")
    public JAXBElement<Customer> createCustomerSummary(Customer value) {
        return new JAXBElement<>(_CustomerSummary_QNAME, Customer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/STL/v02", name = "LoyaltySummary", substitutionHeadNamespace = "http://services.zendanix.com/STL/v02", substitutionHeadName = "LoyaltySubGrp")
    public JAXBElement<Loyalty> createLoyaltySummary(Loyalty value) {
        return new JAXBElement<>(_LoyaltySummary_QNAME, Loyalty.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/STL/v02", name = "LoyaltySubGrp")
    public JAXBElement<Loyalty> createLoyaltySubGrp(Loyalty value) {
        return new JAXBElement<>(_LoyaltySubGrp_QNAME, Loyalty.class, null, value);
    }

    /**
     * CustomerLoyaltySubGrp uses the same Loyalty type as LoyaltySubGrp but is a separate head.
     * Its members are CustomerLoyaltySummary and CustomerLoyalty, plus CustomerLoyaltyDetail
     * through CustomerLoyalty.
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/STL/v02", name = "CustomerLoyaltySubGrp")
    public JAXBElement<Loyalty> createCustomerLoyaltySubGrp(Loyalty value) {
        return new JAXBElement<>(_CustomerLoyaltySubGrp_QNAME, Loyalty.class, null, value);
    }

    /**
     * Address_FreeFormat, POS, EmailAccount and the six SubGrp heads belong to no substitution
     * group, so each appears only where a schema names it directly. The Java method name drops the
     * underscore, but the QName keeps it.
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/STL/v02", name = "Address_FreeFormat")
    public JAXBElement<AddressFreeFormat> createAddressFreeFormat(AddressFreeFormat value) {
        return new JAXBElement<>(_AddressFreeFormat_QNAME, AddressFreeFormat.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/STL/v02", name = "AddressSubGrp")
    public JAXBElement<Address> createAddressSubGrp(Address value) {
        return new JAXBElement<>(_AddressSubGrp_QNAME, Address.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/STL/v02", name = "CustomerSubGrp")
    public JAXBElement<Customer> createCustomerSubGrp(Customer value) {
        return new JAXBElement<>(_CustomerSubGrp_QNAME, Customer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/STL/v02", name = "Phone", substitutionHeadNamespace = "http://services.zendanix.com/STL/v02", substitutionHeadName = "PhoneSubGrp")
    public JAXBElement<Phone> createPhone(Phone value) {
        return new JAXBElement<>(_Phone_QNAME, Phone.class, null, value);
    }

    /**
     * CustomerLoyaltyDetail sits under CustomerLoyalty, which sits under CustomerLoyaltySubGrp, so
     * substitution is two steps deep here. Its wrapper uses LoyaltyDetail, the same type as the
     * LoyaltyDetail element, which belongs to the separate Loyalty chain.
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/STL/v02", name = "CustomerLoyaltyDetail", substitutionHeadNamespace = "http://services.zendanix.com/STL/v02", substitutionHeadName = "CustomerLoyalty")
    public JAXBElement<LoyaltyDetail> createCustomerLoyaltyDetail(LoyaltyDetail value) {
        return new JAXBElement<>(_CustomerLoyaltyDetail_QNAME, LoyaltyDetail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/STL/v02", name = "CustomerLoyaltySummary", substitutionHeadNamespace = "http://services.zendanix.com/STL/v02", substitutionHeadName = "CustomerLoyaltySubGrp")
    public JAXBElement<Loyalty> createCustomerLoyaltySummary(Loyalty value) {
        return new JAXBElement<>(_CustomerLoyaltySummary_QNAME, Loyalty.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/STL/v02", name = "Person_Name", substitutionHeadNamespace = "http://services.zendanix.com/STL/v02", substitutionHeadName = "Person_NameSubGrp")
    public JAXBElement<PersonName> createPersonName(PersonName value) {
        return new JAXBElement<>(_PersonName_QNAME, PersonName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/STL/v02", name = "Person_NameSummary", substitutionHeadNamespace = "http://services.zendanix.com/STL/v02", substitutionHeadName = "Person_NameSubGrp")
    public JAXBElement<PersonName> createPersonNameSummary(PersonName value) {
        return new JAXBElement<>(_PersonNameSummary_QNAME, PersonName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/STL/v02", name = "POS")
    public JAXBElement<POS> createPOS(POS value) {
        return new JAXBElement<>(_POS_QNAME, POS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/STL/v02", name = "EmailAccount")
    public JAXBElement<EmailAccount> createEmailAccount(EmailAccount value) {
        return new JAXBElement<>(_EmailAccount_QNAME, EmailAccount.class, null, value);
    }

    /**
     * Person_NameDetail substitutes for Person_Name, which substitutes for Person_NameSubGrp.
     * PersonNameDetail extends PersonName, so a detail value fits wherever the head's PersonName
     * type is expected.
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/STL/v02", name = "Person_NameDetail", substitutionHeadNamespace = "http://services.zendanix.com/STL/v02", substitutionHeadName = "Person_Name")
    public JAXBElement<PersonNameDetail> createPersonNameDetail(PersonNameDetail value) {
        return new JAXBElement<>(_PersonNameDetail_QNAME, PersonNameDetail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/STL/v02", name = "AddressSummary", substitutionHeadNamespace = "http://services.zendanix.com/STL/v02", substitutionHeadName = "AddressSubGrp")
    public JAXBElement<Address> createAddressSummary(Address value) {
        return new JAXBElement<>(_AddressSummary_QNAME, Address.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/STL/v02", name = "CustomerLoyalty", substitutionHeadNamespace = "http://services.zendanix.com/STL/v02", substitutionHeadName = "CustomerLoyaltySubGrp")
    public JAXBElement<Loyalty> createCustomerLoyalty(Loyalty value) {
        return new JAXBElement<>(_CustomerLoyalty_QNAME, Loyalty.class, null, value);
    }

    /**
     * Customer appears in two roles: it is a member of CustomerSubGrp and the head that
     * CustomerDetail names.
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/STL/v02", name = "Customer", substitutionHeadNamespace = "http://services.zendanix.com/STL/v02", substitutionHeadName = "CustomerSubGrp")
    public JAXBElement<Customer> createCustomer(Customer value) {
        return new JAXBElement<>(_Customer_QNAME, Customer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/STL/v02", name = "Address", substitutionHeadNamespace = "http://services.zendanix.com/STL/v02", substitutionHeadName = "AddressSubGrp")
    public JAXBElement<Address> createAddress(Address value) {
        return new JAXBElement<>(_Address_QNAME, Address.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/STL/v02", name = "LoyaltyDetail", substitutionHeadNamespace = "http://services.zendanix.com/STL/v02", substitutionHeadName = "Loyalty")
    public JAXBElement<LoyaltyDetail> createLoyaltyDetail(LoyaltyDetail value) {
        return new JAXBElement<>(_LoyaltyDetail_QNAME, LoyaltyDetail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/STL/v02", name = "PhoneSummary", substitutionHeadNamespace = "http://services.zendanix.com/STL/v02", substitutionHeadName = "PhoneSubGrp")
    public JAXBElement<Phone> createPhoneSummary(Phone value) {
        return new JAXBElement<>(_PhoneSummary_QNAME, Phone.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/STL/v02", name = "PhoneDetail", substitutionHeadNamespace = "http://services.zendanix.com/STL/v02", substitutionHeadName = "Phone")
    public JAXBElement<PhoneDetail> createPhoneDetail(PhoneDetail value) {
        return new JAXBElement<>(_PhoneDetail_QNAME, PhoneDetail.class, null, value);
    }

    /**
     * CustomerDetail sits two steps below CustomerSubGrp by way of Customer. AddressDetail,
     * PhoneDetail and LoyaltyDetail follow the same shape in their own chains.
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/STL/v02", name = "CustomerDetail", substitutionHeadNamespace = "http://services.zendanix.com/STL/v02", substitutionHeadName = "Customer")
    public JAXBElement<CustomerDetail> createCustomerDetail(CustomerDetail value) {
        return new JAXBElement<>(_CustomerDetail_QNAME, CustomerDetail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/STL/v02", name = "AddressDetail", substitutionHeadNamespace = "http://services.zendanix.com/STL/v02", substitutionHeadName = "Address")
    public JAXBElement<AddressDetail> createAddressDetail(AddressDetail value) {
        return new JAXBElement<>(_AddressDetail_QNAME, AddressDetail.class, null, value);
    }

    /**
     * Person_NameSubGrp is the head for Person_Name and Person_NameSummary, and through
     * Person_Name for Person_NameDetail. Each call builds a new wrapper, so wrapping one value
     * twice gives two distinct JAXBElement objects.
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/STL/v02", name = "Person_NameSubGrp")
    public JAXBElement<PersonName> createPersonNameSubGrp(PersonName value) {
        return new JAXBElement<>(_PersonNameSubGrp_QNAME, PersonName.class, null, value);
    }

}
