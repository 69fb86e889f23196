/*
 * Defines a message with four fields: a cache time string, a repeated nested entry, a return code
 * string and a return message string. Each nested entry holds one domain string and a repeated
 * list of host strings. Callers build values through each type's Builder, which runs copyOnWrite()
 * and then a private setter on the wrapped instance. Bytes are produced by writeTo and
 * getSerializedSize, and read back through parseFrom overloads that pass the static
 * DEFAULT_INSTANCE to o.parseFrom. Each type keeps one immutable DEFAULT_INSTANCE and a lazily
 * created PARSER, and answers o's requests in dynamicMethod, whose MERGE_FROM_STREAM case decodes
 * tags.
 */
package com.quararex.httpdns.dns.DNS;

import com.google.protobuf.b0;
import com.google.protobuf.o;
import com.google.protobuf.q;
import com.google.protobuf.r;
import com.google.protobuf.z;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Holder class only: every useful member is a nested static type, so outside code names them as
 * HttpdnsQueryResponseModelOuterClass.HttpdnsQueryResponseModel and so on.
 */
public final class HttpdnsQueryResponseModelOuterClass {
  /**
   * Private and empty, so the holder is never instantiated.
   */
  private HttpdnsQueryResponseModelOuterClass() {}
  /**
   * The body is empty, so any registry passed in, including null, is left unchanged and nothing
   * can fail here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.l registry) {
  }

  /**
   * Read-only accessors shared by the message and its Builder, so code that only reads fields can
   * accept either one.
   */
  public interface HttpdnsQueryResponseModelOrBuilder extends
      z {

    String getCacheTime();
    com.google.protobuf.f_2
        getCacheTimeBytes();

    List<HttpdnsQueryResponseModel.DomainHost> 
        getDomainHostsList();
    HttpdnsQueryResponseModel.DomainHost getDomainHosts(int index);
    int getDomainHostsCount();

    String getRetCd();
    com.google.protobuf.f_2
        getRetCdBytes();

    String getRetMsg();
    com.google.protobuf.f_2
        getRetMsgBytes();
  }
  
  /**
   * Outer message; its string fields default to "" and its list of DomainHost entries defaults to
   * an empty list. All setters are private and are reached in this code only through the nested
   * Builder.
   */
  public static final class HttpdnsQueryResponseModel extends
      o<
        HttpdnsQueryResponseModel, HttpdnsQueryResponseModel.Builder> implements

      HttpdnsQueryResponseModelOrBuilder {
    /**
     * Gives every field a non-null starting value; DEFAULT_INSTANCE is built by this constructor,
     * so the clear* methods also fall back to these values.
     */
    private HttpdnsQueryResponseModel() {
      cacheTime_ = "";
      domainHosts_ = emptyProtobufList();
      retCd_ = "";
      retMsg_ = "";
    }
    /**
     * Read-only accessors for one domain entry, implemented by both DomainHost and
     * DomainHost.Builder.
     */
    public interface DomainHostOrBuilder extends
        z {

      String getDomain();
      com.google.protobuf.f_2
          getDomainBytes();

      List<String> getHostList();
      int getHostCount();
      String getHost(int index);
      com.google.protobuf.f_2
          getHostBytes(int index);
    }
    /**
     * One entry of field 2 of the outer message: a domain string (field 1) and a repeated host
     * string (field 2).
     */
    public static final class DomainHost extends
        o<
          DomainHost, DomainHost.Builder> implements
        DomainHostOrBuilder {
      /**
       * Starts with domain "" and an empty host list, which matches what writeTo treats as absent,
       * so a fresh entry writes nothing for domain.
       */
      private DomainHost() {
        domain_ = "";
        host_ = emptyProtobufList();
      }
      /**
       * Written only in the VISIT case below, where it is OR-ed with the other message's bits; no
       * other method here reads it.
       */
      private int bitField0_;
      public static final int DOMAIN_FIELD_NUMBER = 1;
      /**
       * Never null: the constructor sets "", and every setter throws before assigning null.
       */
      private String domain_;
      
      public String getDomain() {
        return domain_;
      }
      
      public com.google.protobuf.f_2
          getDomainBytes() {
        // Computed from domain_ on each call rather than stored, so it always reflects the current
        // string.
        return com.google.protobuf.f_2.a(domain_);
      }
      
      /**
       * Private; the public entry point is Builder.setDomain. A null value hits throw null, which
       * the JVM raises as NullPointerException, leaving domain_ unchanged.
       */
      private void setDomain(
          String value) {
        if (value == null) {
    throw null;
  }
  
        domain_ = value;
      }
      
      private void clearDomain() {
        
        // The default instance's domain is "" from its constructor, and writeTo skips empty
        // strings, so after clearing, field 1 is no longer written.
        domain_ = getDefaultInstance().getDomain();
      }
      
      private void setDomainBytes(
          com.google.protobuf.f_2 value) {
        if (value == null) {
    throw null;
  }
  // The check runs before the assignment, so if it throws, domain_ keeps its previous value.
  checkByteStringIsUtf8(value);
        domain_ = value.g();
      }

      public static final int HOST_FIELD_NUMBER = 2;
      /**
       * Backing list for the repeated host field; mutators must call ensureHostIsMutable first,
       * because the list may be the one from emptyProtobufList().
       */
      private q.h<String> host_;
      
      public List<String>
          getHostList() {
        // Returns the field itself; the Builder version wraps it with Collections.unmodifiableList
        // before handing it out.
        return host_;
      }
      
      public int getHostCount() {
        return host_.size();
      }
      
      /**
       * Uses the list's own bounds check; valid indexes run from 0 to getHostCount() - 1.
       */
      public String getHost(int index) {
        return host_.get(index);
      }
      
      public com.google.protobuf.f_2
          getHostBytes(int index) {
        return com.google.protobuf.f_2.a(host_.get(index));
      }
      /**
       * When host_.b() is false, host_ is swapped for o.mutableCopy(host_) before any write. Every
       * host mutator except clearHost calls this first, and the stream parser repeats the same
       * check inline.
       */
      private void ensureHostIsMutable() {
        if (!host_.b()) {
          host_ =
              o.mutableCopy(host_);
        }
      }
      
      private void setHost(
          int index, String value) {
        if (value == null) {
    throw null;
  }
  // The null check comes before the copy, so a rejected value leaves host_ exactly as it was, with
  // no copy made.
  ensureHostIsMutable();
        host_.set(index, value);
      }
      
      private void addHost(
          String value) {
        if (value == null) {
    throw null;
  }
  ensureHostIsMutable();
        host_.add(value);
      }
      
      private void addAllHost(
          Iterable<String> values) {
        // Makes the list writable first, then hands both the iterable and host_ to a_2.addAll,
        // which appends into host_.
        ensureHostIsMutable();
        com.google.protobuf.a_2.addAll(values, host_);
      }
      
      private void clearHost() {
        // Replaces the list instead of emptying it in place, so the next add goes through
        // ensureHostIsMutable again.
        host_ = emptyProtobufList();
      }
      
      private void addHostBytes(
          com.google.protobuf.f_2 value) {
        if (value == null) {
    throw null;
  }
  // The check runs before ensureHostIsMutable, so bytes that fail it leave host_ untouched, with
  // no copy made.
  checkByteStringIsUtf8(value);
        ensureHostIsMutable();
        host_.add(value.g());
      }

      /**
       * Writes domain as field 1 only when non-empty, then every host as field 2 in list order.
       * Empty host strings are still written. Example: domain "" and hosts ["x", ""] give two
       * field-2 entries and no field 1.
       */
      public void writeTo(com.google.protobuf.h output)
          throws IOException {
        if (!domain_.isEmpty()) {
          output.a(1, getDomain());
        }
        for (int i = 0; i < host_.size(); i++) {
          output.a(2, host_.get(i));
        }
      }

      /**
       * Mirrors writeTo field for field, so the two must change together when a field is added or
       * its skip rule changes.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A stored value of -1 means not yet computed; any other value is returned without walking
        // the fields.
        if (size != -1) return size;

        size = 0;
        if (!domain_.isEmpty()) {
          size += com.google.protobuf.h.b(1, getDomain());
        }
        {
          // Sums only the encoded host strings; the tags for field 2 are added separately just
          // below. Field 2's tag is 18, under 128, so each tag fits in one byte. Example: three
          // hosts add 3 bytes of tags.
          int dataSize = 0;
          for (int i = 0; i < host_.size(); i++) {
            dataSize += com.google.protobuf.h.b(host_.get(i));
          }
          size += dataSize;
          // one tag byte per repeated entry
          size += 1 * getHostList().size();
        }
        // Stores the result so later calls return it at once from the check above.
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Each parseFrom overload passes DEFAULT_INSTANCE together with the input to o.parseFrom.
       * The byte-string and byte-array forms declare r; the stream forms declare IOException.
       */
      public static DomainHost parseFrom(
          com.google.protobuf.f_2 data)
          throws r {
        return o.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static DomainHost parseFrom(
          com.google.protobuf.f_2 data,
          com.google.protobuf.l extensionRegistry)
          throws r {
        return o.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DomainHost parseFrom(byte[] data)
          throws r {
        return o.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static DomainHost parseFrom(
          byte[] data,
          com.google.protobuf.l extensionRegistry)
          throws r {
        return o.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DomainHost parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return o.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DomainHost parseFrom(
          java.io.InputStream input,
          com.google.protobuf.l extensionRegistry)
          throws java.io.IOException {
        return o.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * The unqualified call resolves to the inherited static parseDelimitedFrom(DEFAULT_INSTANCE,
       * input), while the overload below names o explicitly; both read from the same stream.
       */
      public static DomainHost parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static DomainHost parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.l extensionRegistry)
          throws java.io.IOException {
        return o.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DomainHost parseFrom(
          com.google.protobuf.g input)
          throws java.io.IOException {
        return o.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static DomainHost parseFrom(
          com.google.protobuf.g input,
          com.google.protobuf.l extensionRegistry)
          throws java.io.IOException {
        return o.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Starts from DEFAULT_INSTANCE.toBuilder(), so a new builder begins with domain "" and no
       * hosts.
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(DomainHost prototype) {
        // Starts from the default instance, then merges the prototype's fields in through
        // mergeFrom.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      
      /**
       * Wraps a DomainHost held in the inherited field instance. Reads forward straight to it;
       * writes run copyOnWrite() first and then the matching private setter, and each write
       * returns this so calls can be chained.
       */
      public static final class Builder extends
          o.b_2<
            DomainHost, Builder> implements
          DomainHostOrBuilder {
        private Builder() {
          // Passing DEFAULT_INSTANCE makes the shared default the builder's starting point.
          super(DEFAULT_INSTANCE);
        }

        
        public String getDomain() {
          return instance.getDomain();
        }
        
        public com.google.protobuf.f_2
            getDomainBytes() {
          return instance.getDomainBytes();
        }
        
        public Builder setDomain(
            String value) {
          // Keep copyOnWrite() before the setter in every mutator: the private setters write
          // straight into instance's fields. The same order repeats in each method below.
          copyOnWrite();
          instance.setDomain(value);
          return this;
        }
        
        public Builder clearDomain() {
          copyOnWrite();
          instance.clearDomain();
          return this;
        }
        
        public Builder setDomainBytes(
            com.google.protobuf.f_2 value) {
          copyOnWrite();
          instance.setDomainBytes(value);
          return this;
        }

        
        public List<String>
            getHostList() {
          // Read-only view, so callers cannot change hosts through the returned list; they must
          // use the Builder's host methods.
          return Collections.unmodifiableList(
              instance.getHostList());
        }
        
        public int getHostCount() {
          return instance.getHostCount();
        }
        
        public String getHost(int index) {
          return instance.getHost(index);
        }
        
        public com.google.protobuf.f_2
            getHostBytes(int index) {
          return instance.getHostBytes(index);
        }
        
        public Builder setHost(
            int index, String value) {
          copyOnWrite();
          instance.setHost(index, value);
          return this;
        }
        
        public Builder addHost(
            String value) {
          copyOnWrite();
          instance.addHost(value);
          return this;
        }
        
        public Builder addAllHost(
            Iterable<String> values) {
          copyOnWrite();
          instance.addAllHost(values);
          return this;
        }
        
        public Builder clearHost() {
          copyOnWrite();
          instance.clearHost();
          return this;
        }
        
        public Builder addHostBytes(
            com.google.protobuf.f_2 value) {
          copyOnWrite();
          instance.addHostBytes(value);
          return this;
        }
      }
      /**
       * Single dispatch point that o calls with a request kind; arg0 and arg1 carry
       * request-specific values. Any kind not listed throws UnsupportedOperationException.
       */
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          o.k method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new DomainHost();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // Applies host_.a() to the host list; domain_ is a String and needs no such step.
            host_.a();
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            // Merges other into this field by field: each string is passed with a flag that is
            // true only when it is non-empty, and the host lists are passed as a pair.
            o.l visitor =
                (o.l) arg0;
            DomainHost other = (DomainHost) arg1;
            domain_ = visitor.a(
                !domain_.isEmpty(), domain_,
                !other.domain_.isEmpty(), other.domain_);
            host_= visitor.a(
                host_, other.host_);
            // The bit field is merged only when the visitor is exactly the o.j.a instance; any
            // other visitor leaves bitField0_ untouched.
            if (visitor == o.j.a) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            com.google.protobuf.g input =
                (com.google.protobuf.g) arg0;
            com.google.protobuf.l extensionRegistry =
                (com.google.protobuf.l) arg1;
            // Reads tag by tag until the input is exhausted or an unknown tag asks to stop.
            boolean done = false;
            while (!done) {
              try {
                int tag = input.x();
                switch (tag) {
                  // A tag of 0 ends the loop.
                  case 0:
                    done = true;
                    break;
                  // Sits before the numbered cases, but Java matches case labels by value, so tags
                  // 10 and 18 still reach their own cases. Any other tag goes to input.d(tag), and
                  // the loop stops when that returns false.
                  default: {
                    if (!input.d(tag)) {
                      done = true;
                    }
                    break;
                  }
                  // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10.
                  case 10: {
                    String s = input.w();
                    
                    // A later field 1 overwrites an earlier one, so with two domain entries on the
                    // wire, only the last is kept.
                    domain_ = s;
                    break;
                  }
                  // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18. Each occurrence appends
                  // one host, keeping wire order.
                  case 18: {
                    String s = input.w();
                    if (!host_.b()) {
                      host_ = o.mutableCopy(host_);
                    }
                    host_.add(s);
                    break;
                  }
                }
              } catch (r e) {
                // The r is passed through e.a(this) and then wrapped, so callers of dynamicMethod
                // see an unchecked RuntimeException.
                throw new RuntimeException(e.a(this));
              } catch (java.io.IOException e) {
                // An I/O failure is turned into an r carrying the same message and wrapped in the
                // same way, so both failure kinds reach callers as a RuntimeException.
                throw new RuntimeException(
                    new r(
                        e.getMessage()).a(this));
              }
            }
          }
          // MERGE_FROM_STREAM has no return, so once its loop ends, control falls through into
          // this case and the call returns DEFAULT_INSTANCE.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // The second null check inside the synchronized block, with the volatile field, means
            // only one parser is ever assigned, even when threads race on the first call.
            if (PARSER == null) {    synchronized (DomainHost.class) {
                if (PARSER == null) {
                  PARSER = new o.c_2(
                      DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
          default: {
            throw new UnsupportedOperationException();
          }
        }
      }
      

      /**
       * Shared default, built once when the class loads and then passed through makeImmutable();
       * builders, parsers and the clear methods all start from it.
       */
      private static final DomainHost DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new DomainHost();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static DomainHost getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Volatile so that a parser assigned under the lock is seen by threads that read it without
       * taking the lock.
       */
      private static volatile b0<DomainHost> PARSER;

      public static b0<DomainHost> parser() {
        // Goes through getParserForType(), which leads back to the GET_PARSER case above.
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Touched only in the VISIT case, where it is OR-ed with the other message's bits.
     */
    private int bitField0_;
    public static final int CACHETIME_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor sets "", and the setters throw before assigning null.
     */
    private String cacheTime_;
    
    public String getCacheTime() {
      return cacheTime_;
    }
    
    public com.google.protobuf.f_2
        getCacheTimeBytes() {
      return com.google.protobuf.f_2.a(cacheTime_);
    }
    
    private void setCacheTime(
        String value) {
      if (value == null) {
    throw null;
  }
  
      cacheTime_ = value;
    }
    
    private void clearCacheTime() {
      
      // The default's value is "", which writeTo skips, so clearing removes field 1 from the
      // output.
      cacheTime_ = getDefaultInstance().getCacheTime();
    }
    
    private void setCacheTimeBytes(
        com.google.protobuf.f_2 value) {
      if (value == null) {
    throw null;
  }
  // The check comes first, so if it throws, cacheTime_ keeps its earlier value.
  checkByteStringIsUtf8(value);
      cacheTime_ = value.g();
    }

    public static final int DOMAINHOSTS_FIELD_NUMBER = 2;
    /**
     * Backing list of nested entries; every mutator except clearDomainHosts calls
     * ensureDomainHostsIsMutable before writing.
     */
    private q.h<DomainHost> domainHosts_;
    
    public List<DomainHost> getDomainHostsList() {
      return domainHosts_;
    }
    
    /**
     * Returns the same list object as getDomainHostsList, typed as the read-only interface.
     */
    public List<? extends DomainHostOrBuilder> 
        getDomainHostsOrBuilderList() {
      return domainHosts_;
    }
    
    public int getDomainHostsCount() {
      return domainHosts_.size();
    }
    
    public DomainHost getDomainHosts(int index) {
      return domainHosts_.get(index);
    }
    
    public DomainHostOrBuilder getDomainHostsOrBuilder(
        int index) {
      return domainHosts_.get(index);
    }
    /**
     * Same rule as ensureHostIsMutable: when domainHosts_.b() is false, the list is swapped for
     * o.mutableCopy(domainHosts_) before any change.
     */
    private void ensureDomainHostsIsMutable() {
      if (!domainHosts_.b()) {
        domainHosts_ =
        o.mutableCopy(domainHosts_);
      }
    }
    
    private void setDomainHosts(
        int index, DomainHost value) {
      if (value == null) {
    throw null;
  }
  // The null check runs before the copy, so a rejected value leaves the list untouched.
  ensureDomainHostsIsMutable();
      domainHosts_.set(index, value);
    }
    
    private void setDomainHosts(
        int index, DomainHost.Builder builderForValue) {
      ensureDomainHostsIsMutable();
      // The builder is built at the time of the call and the built entry is what gets stored; a
      // null builder fails with NullPointerException at build().
      domainHosts_.set(index, builderForValue.build());
    }
    
    private void addDomainHosts(DomainHost value) {
      if (value == null) {
    throw null;
  }
  ensureDomainHostsIsMutable();
      domainHosts_.add(value);
    }
    
    private void addDomainHosts(
        int index, DomainHost value) {
      if (value == null) {
    throw null;
  }
  ensureDomainHostsIsMutable();
      // Inserts at index and shifts later entries up by one. Example: adding at 0 in [A, B] gives
      // [new, A, B].
      domainHosts_.add(index, value);
    }
    
    private void addDomainHosts(
        DomainHost.Builder builderForValue) {
      ensureDomainHostsIsMutable();
      domainHosts_.add(builderForValue.build());
    }
    
    private void addDomainHosts(
        int index, DomainHost.Builder builderForValue) {
      ensureDomainHostsIsMutable();
      domainHosts_.add(index, builderForValue.build());
    }
    
    private void addAllDomainHosts(
        Iterable<? extends DomainHost> values) {
      ensureDomainHostsIsMutable();
      // Makes the list writable first, then hands both the iterable and domainHosts_ to
      // a_2.addAll, which appends into the list.
      com.google.protobuf.a_2.addAll(values, domainHosts_);
    }
    
    private void clearDomainHosts() {
      // Replaces the list instead of emptying it in place; the next add goes through
      // ensureDomainHostsIsMutable again.
      domainHosts_ = emptyProtobufList();
    }
    
    private void removeDomainHosts(int index) {
      ensureDomainHostsIsMutable();
      // Entries after index shift down by one, so valid indexes run from 0 to
      // getDomainHostsCount() - 1.
      domainHosts_.remove(index);
    }

    public static final int RETCD_FIELD_NUMBER = 3;
    /**
     * Never null, for the same reasons as cacheTime_.
     */
    private String retCd_;
    
    public String getRetCd() {
      return retCd_;
    }
    
    public com.google.protobuf.f_2
        getRetCdBytes() {
      return com.google.protobuf.f_2.a(retCd_);
    }
    
    private void setRetCd(
        String value) {
      if (value == null) {
    throw null;
  }
  
      retCd_ = value;
    }
    
    private void clearRetCd() {
      
      retCd_ = getDefaultInstance().getRetCd();
    }
    
    private void setRetCdBytes(
        com.google.protobuf.f_2 value) {
      if (value == null) {
    throw null;
  }
  checkByteStringIsUtf8(value);
      // The UTF-8 check runs before the assignment, so failing bytes leave retCd_ unchanged.
      retCd_ = value.g();
    }

    public static final int RETMSG_FIELD_NUMBER = 4;
    /**
     * Never null, for the same reasons as cacheTime_.
     */
    private String retMsg_;
    
    public String getRetMsg() {
      return retMsg_;
    }
    
    public com.google.protobuf.f_2
        getRetMsgBytes() {
      return com.google.protobuf.f_2.a(retMsg_);
    }
    
    private void setRetMsg(
        String value) {
      if (value == null) {
    throw null;
  }
  
      retMsg_ = value;
    }
    
    private void clearRetMsg() {
      
      retMsg_ = getDefaultInstance().getRetMsg();
    }
    
    private void setRetMsgBytes(
        com.google.protobuf.f_2 value) {
      if (value == null) {
    throw null;
  }
  checkByteStringIsUtf8(value);
      // The UTF-8 check runs before the assignment, so failing bytes leave retMsg_ unchanged.
      retMsg_ = value.g();
    }

    /**
     * Writes fields in ascending number order: 1, then every entry of 2 in list order, then 3 and
     * 4. The three strings are skipped when empty. Example: only retCd "0" set gives just field 3.
     */
    public void writeTo(com.google.protobuf.h output)
        throws IOException {
      if (!cacheTime_.isEmpty()) {
        output.a(1, getCacheTime());
      }
      for (int i = 0; i < domainHosts_.size(); i++) {
        output.b(2, domainHosts_.get(i));
      }
      if (!retCd_.isEmpty()) {
        output.a(3, getRetCd());
      }
      if (!retMsg_.isEmpty()) {
        output.a(4, getRetMsg());
      }
    }

    /**
     * Must stay in step with writeTo; the per-entry cost of field 2 comes from h.c, while strings
     * use h.b.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks a size not yet computed; any other stored value is returned at once.
      if (size != -1) return size;

      size = 0;
      if (!cacheTime_.isEmpty()) {
        size += com.google.protobuf.h.b(1, getCacheTime());
      }
      for (int i = 0; i < domainHosts_.size(); i++) {
        size += com.google.protobuf.h.c(2, domainHosts_.get(i));
      }
      if (!retCd_.isEmpty()) {
        size += com.google.protobuf.h.b(3, getRetCd());
      }
      if (!retMsg_.isEmpty()) {
        size += com.google.protobuf.h.b(4, getRetMsg());
      }
      // Stores the sum so later calls skip the walk over nested entries.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE and the input to o.parseFrom; only the
     * stream forms declare IOException.
     */
    public static HttpdnsQueryResponseModel parseFrom(
        com.google.protobuf.f_2 data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HttpdnsQueryResponseModel parseFrom(
        com.google.protobuf.f_2 data,
        com.google.protobuf.l extensionRegistry)
        throws r {
      return o.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HttpdnsQueryResponseModel parseFrom(byte[] data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HttpdnsQueryResponseModel parseFrom(
        byte[] data,
        com.google.protobuf.l extensionRegistry)
        throws r {
      return o.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HttpdnsQueryResponseModel parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return o.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HttpdnsQueryResponseModel parseFrom(
        java.io.InputStream input,
        com.google.protobuf.l extensionRegistry)
        throws java.io.IOException {
      return o.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The unqualified call resolves to the inherited static parseDelimitedFrom(DEFAULT_INSTANCE,
     * input).
     */
    public static HttpdnsQueryResponseModel parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HttpdnsQueryResponseModel parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.l extensionRegistry)
        throws java.io.IOException {
      return o.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HttpdnsQueryResponseModel parseFrom(
        com.google.protobuf.g input)
        throws java.io.IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HttpdnsQueryResponseModel parseFrom(
        com.google.protobuf.g input,
        com.google.protobuf.l extensionRegistry)
        throws java.io.IOException {
      return o.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from DEFAULT_INSTANCE.toBuilder(): all strings are "" and there are no entries.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HttpdnsQueryResponseModel prototype) {
      // Starts from the default instance, then merges the prototype in through mergeFrom.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    
    /**
     * Wraps a message in the inherited field instance. Reads forward to it; each write runs
     * copyOnWrite() first and then the private setter, and returns this for chaining.
     */
    public static final class Builder extends
        o.b_2<
          HttpdnsQueryResponseModel, Builder> implements
        HttpdnsQueryResponseModelOrBuilder {
      private Builder() {
        // Passing DEFAULT_INSTANCE makes the shared default the builder's starting point.
        super(DEFAULT_INSTANCE);
      }

      
      public String getCacheTime() {
        return instance.getCacheTime();
      }
      
      public com.google.protobuf.f_2
          getCacheTimeBytes() {
        return instance.getCacheTimeBytes();
      }
      
      public Builder setCacheTime(
          String value) {
        // As in every mutator here, copyOnWrite() must come before the private setter, which
        // writes straight into instance.
        copyOnWrite();
        instance.setCacheTime(value);
        return this;
      }
      
      public Builder clearCacheTime() {
        copyOnWrite();
        instance.clearCacheTime();
        return this;
      }
      
      public Builder setCacheTimeBytes(
          com.google.protobuf.f_2 value) {
        copyOnWrite();
        instance.setCacheTimeBytes(value);
        return this;
      }

      
      public List<DomainHost> getDomainHostsList() {
        // Read-only view, so entries can be changed only through this Builder's methods.
        return Collections.unmodifiableList(
            instance.getDomainHostsList());
      }
      
      public int getDomainHostsCount() {
        return instance.getDomainHostsCount();
      }
      
      public DomainHost getDomainHosts(int index) {
        return instance.getDomainHosts(index);
      }
      
      public Builder setDomainHosts(
          int index, DomainHost value) {
        copyOnWrite();
        instance.setDomainHosts(index, value);
        return this;
      }
      
      public Builder setDomainHosts(
          int index, DomainHost.Builder builderForValue) {
        copyOnWrite();
        // The instance calls build() on the nested builder at this moment and stores the result.
        instance.setDomainHosts(index, builderForValue);
        return this;
      }
      
      public Builder addDomainHosts(DomainHost value) {
        copyOnWrite();
        instance.addDomainHosts(value);
        return this;
      }
      
      public Builder addDomainHosts(
          int index, DomainHost value) {
        copyOnWrite();
        instance.addDomainHosts(index, value);
        return this;
      }
      
      public Builder addDomainHosts(
          DomainHost.Builder builderForValue) {
        copyOnWrite();
        instance.addDomainHosts(builderForValue);
        return this;
      }
      
      public Builder addDomainHosts(
          int index, DomainHost.Builder builderForValue) {
        copyOnWrite();
        instance.addDomainHosts(index, builderForValue);
        return this;
      }
      
      public Builder addAllDomainHosts(
          Iterable<? extends DomainHost> values) {
        copyOnWrite();
        instance.addAllDomainHosts(values);
        return this;
      }
      
      public Builder clearDomainHosts() {
        copyOnWrite();
        instance.clearDomainHosts();
        return this;
      }
      
      public Builder removeDomainHosts(int index) {
        // An index outside 0 to count - 1 is rejected by the list's own bounds check.
        copyOnWrite();
        instance.removeDomainHosts(index);
        return this;
      }

      
      public String getRetCd() {
        return instance.getRetCd();
      }
      
      public com.google.protobuf.f_2
          getRetCdBytes() {
        return instance.getRetCdBytes();
      }
      
      public Builder setRetCd(
          String value) {
        copyOnWrite();
        instance.setRetCd(value);
        return this;
      }
      
      public Builder clearRetCd() {
        copyOnWrite();
        instance.clearRetCd();
        return this;
      }
      
      public Builder setRetCdBytes(
          com.google.protobuf.f_2 value) {
        copyOnWrite();
        instance.setRetCdBytes(value);
        return this;
      }

      
      public String getRetMsg() {
        return instance.getRetMsg();
      }
      
      public com.google.protobuf.f_2
          getRetMsgBytes() {
        return instance.getRetMsgBytes();
      }
      
      public Builder setRetMsg(
          String value) {
        copyOnWrite();
        instance.setRetMsg(value);
        return this;
      }
      
      public Builder clearRetMsg() {
        copyOnWrite();
        instance.clearRetMsg();
        return this;
      }
      
      public Builder setRetMsgBytes(
          com.google.protobuf.f_2 value) {
        copyOnWrite();
        instance.setRetMsgBytes(value);
        return this;
      }
    }
    /**
     * Same dispatch scheme as DomainHost.dynamicMethod, covering the four fields of this message.
     */
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        o.k method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HttpdnsQueryResponseModel();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          domainHosts_.a();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          o.l visitor =
              (o.l) arg0;
          HttpdnsQueryResponseModel other = (HttpdnsQueryResponseModel) arg1;
          // A string side counts as present only when it is non-empty; that flag is passed for
          // both this and other.
          cacheTime_ = visitor.a(
              !cacheTime_.isEmpty(), cacheTime_,
              !other.cacheTime_.isEmpty(), other.cacheTime_);
          domainHosts_= visitor.a(
              domainHosts_, other.domainHosts_);
          retCd_ = visitor.a(
              !retCd_.isEmpty(), retCd_,
              !other.retCd_.isEmpty(), other.retCd_);
          retMsg_ = visitor.a(
              !retMsg_.isEmpty(), retMsg_,
              !other.retMsg_.isEmpty(), other.retMsg_);
          // The bit field is merged only when the visitor is exactly o.j.a.
          if (visitor == o.j.a) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.g input =
              (com.google.protobuf.g) arg0;
          com.google.protobuf.l extensionRegistry =
              (com.google.protobuf.l) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Loops until tag 0 or until input.d(tag) returns false for an unlisted tag.
              int tag = input.x();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Placed before the numbered cases; Java still matches 10, 18, 26 and 34 by value.
                default: {
                  if (!input.d(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1, wire type 2; a repeated occurrence overwrites the earlier
                // cacheTime_.
                case 10: {
                  String s = input.w();
                  
                  cacheTime_ = s;
                  break;
                }
                // Tag 18 is field 2; each occurrence becomes one more nested entry, in wire order.
                case 18: {
                  if (!domainHosts_.b()) {
                    domainHosts_ =
                        o.mutableCopy(domainHosts_);
                  }
                  // The nested bytes are decoded with DomainHost.parser(), so DomainHost's own
                  // MERGE_FROM_STREAM handles them, and the same registry is passed along.
                  domainHosts_.add(
                      input.a(DomainHost.parser(), extensionRegistry));
                  break;
                }
                // Tag 26 is field 3 with wire type 2: (3 << 3) | 2 = 26. The last occurrence wins.
                case 26: {
                  String s = input.w();
                  
                  retCd_ = s;
                  break;
                }
                // Tag 34 is field 4 with wire type 2: (4 << 3) | 2 = 34. The last occurrence wins.
                case 34: {
                  String s = input.w();
                  
                  retMsg_ = s;
                  break;
                }
              }
            } catch (r e) {
              // Both failure paths end as an unchecked RuntimeException wrapping an r tied to this
              // message.
              throw new RuntimeException(e.a(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new r(
                      e.getMessage()).a(this));
            }
          }
        }
        // MERGE_FROM_STREAM falls through to here after its loop ends, so it returns
        // DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked under the class lock with a volatile field, so only one parser is ever
          // assigned.
          if (PARSER == null) {    synchronized (HttpdnsQueryResponseModel.class) {
              if (PARSER == null) {
                PARSER = new o.c_2(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }
    

    /**
     * Built once when the class loads and passed through makeImmutable(); newBuilder, the Builder
     * constructor and the clear methods all start from it.
     */
    private static final HttpdnsQueryResponseModel DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new HttpdnsQueryResponseModel();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static HttpdnsQueryResponseModel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile b0<HttpdnsQueryResponseModel> PARSER;

    /**
     * Reaches GET_PARSER through getParserForType(), creating the parser on first use.
     */
    public static b0<HttpdnsQueryResponseModel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  
}
