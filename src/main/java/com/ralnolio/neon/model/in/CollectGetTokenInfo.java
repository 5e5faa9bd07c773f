/*
 * Value object built on Entity that carries a server hello, a server random and a tax number. It
 * is filled either through setters on the no-arg constructor or through the nested builder.
 * Equality, hashing and toString work over those three fields only, so two objects with the same
 * three strings are equal regardless of any state inherited from Entity.
 */
package com.ralnolio.neon.model.in;

import com.ralnolio.neon.model.Entity;

public class CollectGetTokenInfo extends Entity{

    /**
     * 服务器hello
     */
    private String serverHello;

    /**
     * 服务器随机数
     */
    private String serverRandom;

    /**
     * 税号
     */
    private String taxNo;

    public CollectGetTokenInfo() {
    }

    /**
     * Package-private, so code outside this package reaches it only through builder().build().
     */
    CollectGetTokenInfo(String serverHello, String serverRandom, String taxNo) {
        this.serverHello = serverHello;
        this.serverRandom = serverRandom;
        this.taxNo = taxNo;
    }

    public static CollectGetTokenInfoBuilder builder() {
        return new CollectGetTokenInfoBuilder();
    }

    public String getServerHello() {
        return this.serverHello;
    }

    public String getServerRandom() {
        return this.serverRandom;
    }

    public String getTaxNo() {
        return this.taxNo;
    }

    public void setServerHello(String serverHello) {
        this.serverHello = serverHello;
    }

    public void setServerRandom(String serverRandom) {
        this.serverRandom = serverRandom;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CollectGetTokenInfo)) return false;
        final CollectGetTokenInfo other = (CollectGetTokenInfo) o;
        // canEqual lets a subclass that overrides it refuse equality with this class, which keeps
        // equals symmetric when only one side is a subclass.
        if (!other.canEqual(this)) return false;
        final Object this$serverHello = this.getServerHello();
        final Object other$serverHello = other.getServerHello();
        // Null-safe field comparison: two nulls match, a null against a value does not, and
        // otherwise String.equals decides. The same pattern repeats for the other two fields.
        if (this$serverHello == null ? other$serverHello != null : !this$serverHello.equals(other$serverHello))
            return false;
        final Object this$serverRandom = this.getServerRandom();
        final Object other$serverRandom = other.getServerRandom();
        if (this$serverRandom == null ? other$serverRandom != null : !this$serverRandom.equals(other$serverRandom))
            return false;
        final Object this$taxNo = this.getTaxNo();
        final Object other$taxNo = other.getTaxNo();
        if (this$taxNo == null ? other$taxNo != null : !this$taxNo.equals(other$taxNo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CollectGetTokenInfo;
    }

    /**
     * Uses the same three fields as equals, so equal objects always hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $serverHello = this.getServerHello();
        // A null field adds 43 instead of a hash; with all three fields null the result is
        // ((1*59+43)*59+43)*59+43 = 357642.
        result = result * PRIME + ($serverHello == null ? 43 : $serverHello.hashCode());
        final Object $serverRandom = this.getServerRandom();
        result = result * PRIME + ($serverRandom == null ? 43 : $serverRandom.hashCode());
        final Object $taxNo = this.getTaxNo();
        result = result * PRIME + ($taxNo == null ? 43 : $taxNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CollectGetTokenInfo(serverHello=" + this.getServerHello() + ", serverRandom=" + this.getServerRandom() + ", taxNo=" + this.getTaxNo() + ")";
    }

    /**
     * Collects values in its own fields and copies them into a new CollectGetTokenInfo on each
     * build, so one builder can produce several independent objects; any field left unset comes
     * out null.
     */
    public static class CollectGetTokenInfoBuilder {
        private String serverHello;
        private String serverRandom;
        private String taxNo;

        /**
         * Package-private; instances come from CollectGetTokenInfo.builder().
         */
        CollectGetTokenInfoBuilder() {
        }

        public CollectGetTokenInfoBuilder serverHello(String serverHello) {
            this.serverHello = serverHello;
            return this;
        }

        public CollectGetTokenInfoBuilder serverRandom(String serverRandom) {
            this.serverRandom = serverRandom;
            return this;
        }

        public CollectGetTokenInfoBuilder taxNo(String taxNo) {
            this.taxNo = taxNo;
            return this;
        }

        public CollectGetTokenInfo build() {
            return new CollectGetTokenInfo(serverHello, serverRandom, taxNo);
        }

        @Override
        public String toString() {
            return "CollectGetTokenInfo.CollectGetTokenInfoBuilder(serverHello=" + this.serverHello + ", serverRandom=" + this.serverRandom + ", taxNo=" + this.taxNo + ")";
        }
    }
}
